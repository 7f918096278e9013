/*
 * Exercises ParticleEmitterItem through its view, cast to ParticleEmitterConfig. parseEmitter
 * copies a string map into the config, invokeCommand sets single values and starts emission, and
 * draw and onReset drive the particle list. JUnit makes a new instance per test method, so each
 * test gets a fresh item named "snow" with id 7 and a context holding a null resource loader.
 */
package com.zendetor.emitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elbelix.engine.core.EngineContext;
import com.elbelix.engine.core.item.view.emitter.ParticleEmitterConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ParticleEmitterItemTest {
    private final ParticleEmitterItem item = new ParticleEmitterItem(new EngineContext(null), "snow", 7);
    /**
     * The cast ties these tests to item.view being a ParticleEmitterConfig; the field reads below
     * inspect what the item wrote into it.
     */
    private final ParticleEmitterConfig config = (ParticleEmitterConfig) item.view;

    @Test
    public void parseEmitterSetsEveryValueThenAppliesOnce() {
        Map<String, String> map = new HashMap<String, String>();
        // "#FF102030" is ARGB, so red is 0x10 and blue 0x30; "red" is a colour name and is
        // expected to give red 255.
        map.put("particleStartColor", "#FF102030");
        map.put("particleEndColor", "red");
        map.put("particlesMax", "30");
        map.put("particleLifespan", "12");
        map.put("particleWidth", "2.5");
        map.put("particleGravityY", "-9.8");
        map.put("particleFloatingSpeedXVariance", "0.5");
        map.put("isParticleSquareSize", "true");
        map.put("particleType", "star");
        map.put("emitterCount", "4");
        // visible false is why the draw() at the end leaves the particle list empty.
        map.put("visible", "false");

        assertSame(item, ParticleEmitterItem.parseEmitter(map, item));

        assertEquals(0x10, config.particleStartColor.r);
        assertEquals(0x30, config.particleStartColor.b);
        assertEquals(255, config.particleEndColor.r);
        assertEquals(30, config.maxParticles);
        assertEquals(12, config.particleLifespan);
        assertEquals(2.5f, config.particleWidth, 0f);
        assertEquals(-9.8f, config.particleGravityY, 0f);
        assertEquals(0.5f, config.particleFloatingSpeedXVariance, 0f);
        assertTrue(config.isParticleSquareSize);
        assertEquals("star", config.particleType);
        assertEquals(4, config.emitterParticleCount);
        // applyCount 1 means the config is applied once after all the values, not once per key.
        assertEquals(1, config.applyCount);
        item.draw();
        assertTrue(config.particles.isEmpty());
    }

    @Test
    public void parseEmitterLeavesNullArgumentsAndStopsOnBadNumbers() {
        // A null item comes back as null, and a null map returns the item unchanged.
        assertNull(ParticleEmitterItem.parseEmitter(new HashMap(), null));
        assertSame(item, ParticleEmitterItem.parseEmitter(null, item));
        Map<String, String> map = new HashMap<String, String>();
        // "30.0" for an integer setting throws NumberFormatException out of parseEmitter, and
        // applyCount 0 shows apply is never reached.
        map.put("particlesMax", "30.0");
        try {
            ParticleEmitterItem.parseEmitter(map, item);
            fail();
        } catch (NumberFormatException expected) {
            assertEquals(0, config.applyCount);
        }
    }

    @Test
    public void commandsSetTheConfigAndReachTheBase() {
        assertNull(item.invokeCommand("setParticleWidth", new ParameterObject(3.5f)));
        assertEquals(3.5f, config.particleWidth, 0f);
        // 5.9 becomes 5, so the float argument is truncated to an int.
        item.invokeCommand("setMaxParticles", new ParameterObject(5.9f));
        assertEquals(5, config.maxParticles);
        item.invokeCommand("setIsParticleCrossFlip", new ParameterObject("boolean", "true"));
        assertTrue(config.isParticleCrossFlip);
        item.invokeCommand("setParticleStartColor", new ParameterObject("#00FF00"));
        assertEquals(255, config.particleStartColor.g);

        // startEmitter at (120, 40) sets both ends of the X start range to 120 and the Y maximum
        // to 40, so the one particle drawn starts at x 120.
        item.invokeCommand("startEmitter", new ParameterObject(120f), new ParameterObject(40f));
        assertEquals(120f, config.particleStartPositionXMin, 0f);
        assertEquals(120f, config.particleStartPositionXMax, 0f);
        assertEquals(40f, config.particleStartPositionYMax, 0f);
        assertEquals(1, config.particles.size());
        assertEquals(120f, config.particles.get(0).x, 0f);

        // While hidden, draw is expected to age the existing particle to 1 without spawning; once
        // visible again, draw adds a second particle.
        item.invokeCommand("setVisible", new ParameterObject("boolean", "false"));
        item.draw();
        assertEquals(1, config.particles.size());
        assertEquals(1, config.particles.get(0).age);
        item.invokeCommand("setVisible", new ParameterObject("boolean", "true"));
        item.draw();
        assertEquals(2, config.particles.size());

        // onReset must clear the particles and end boosting.
        item.onReset();
        assertTrue(config.particles.isEmpty());
        assertFalse(config.boosting);
    }
}
