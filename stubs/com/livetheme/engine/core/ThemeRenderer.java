/*
 * Stand-in for the live-theme renderer: nothing is drawn. load(dir) parses dir + "/theme.xml" with
 * the project's ThemeXMLParser and keeps the result; reload() parses it again; the loader and the
 * size are taken and not used.
 */
package com.livetheme.engine.core;

import com.cmcm.gl.engine.c3dengine.widget.GLResourceLoader;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import theme_engine.ThemeConfig;
import theme_engine.ThemeXMLParser;
import theme_engine.script.ScriptEngine;

public class ThemeRenderer {
    public static final ThemeConfig CONFIG = new ThemeConfig() {
        private final Set<String> models = new HashSet<String>(Arrays.asList("Theme", "Group", "Image"));

        @Override
        public String getEntityFullClassnamePrefix() {
            return "com.livetheme.engine.core.model.";
        }

        @Override
        public String getPathSuffix() {
            return "/theme.xml";
        }

        @Override
        public Set getModelKeySet() {
            return models;
        }
    };

    private final Theme theme = new Theme();
    private String dir;
    private boolean ready;

    public void load(String dir) {
        this.dir = dir;
        theme.root = new Theme.Root(new ThemeXMLParser(new ScriptEngine(), CONFIG).parseFile(dir, null));
        ready = true;
    }

    public void reload() {
        if (dir != null) {
            load(dir);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public Theme getTheme() {
        return theme;
    }

    public void setLoader(GLResourceLoader loader) {
    }

    public void setSize(int height, int width) {
    }
}
