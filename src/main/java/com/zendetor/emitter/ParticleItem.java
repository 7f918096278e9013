package com.zendetor.emitter;

import com.elbelix.engine.core.EngineContext;
import com.elbelix.engine.core.item.view.emitter.ParticleEmitterConfig;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Base of the script items that drive an emitter view. Its own command and attribute is the
 * visibility; a hidden item draws nothing.
 */
public class ParticleItem {
    public static final String setVisible = "setVisible";
    public static final String visible = "visible";

    protected final ParticleEmitterConfig view;
    protected boolean isVisible = true;

    public ParticleItem(EngineContext context, ParticleEmitterConfig view) {
        this.view = view;
    }

    /**
     * Handles setVisible (mBValue) and answers null; other names are not known here and also
     * answer null.
     */
    public ParameterObject invokeCommand(String command, ParameterObject... args) {
        if (setVisible.equals(command)) {
            isVisible = args[0].mBValue;
        }
        return null;
    }

    /**
     * Reads the item's own attribute, visible ("true" or "false"), and returns the item.
     */
    public static ParticleItem parseItem(Map map, ParticleItem item) {
        if (map.containsKey(visible)) {
            item.isVisible = Boolean.parseBoolean((String) map.get(visible));
        }
        return item;
    }

    public void draw() {
        if (isVisible) {
            view.draw();
        }
    }

    public void onReset() {
        isVisible = true;
    }
}
