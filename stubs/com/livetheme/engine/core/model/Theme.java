/*
 * Stand-in for the live-theme renderer's Theme element: a named ThemeModel.
 */
package com.livetheme.engine.core.model;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.model.ThemeModel;

public class Theme extends ThemeModel {
    Theme(String name, ThemeModel parent) {
        super(name, parent);
    }

    public static ThemeModel create(XmlPullParser parser, ThemeModel parent) {
        return new Theme(parser.getAttributeValue(null, "name"), parent);
    }
}
