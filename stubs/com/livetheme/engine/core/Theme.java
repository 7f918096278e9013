/*
 * Stand-in for the live-theme renderer's theme: the root of the last parse.
 */
package com.livetheme.engine.core;

import theme_engine.model.ThemeModel;

public class Theme {

    public static class Root {
        private final ThemeModel model;

        Root(ThemeModel model) {
            this.model = model;
        }

        public ThemeModel getModel() {
            return model;
        }

        /** True when the parse gave a root element. */
        public boolean isValid() {
            return model != null;
        }
    }

    Root root = new Root(null);

    public Root getRoot() {
        return root;
    }
}
