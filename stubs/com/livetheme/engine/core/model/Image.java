/*
 * Stand-in for the live-theme renderer's Image element: a named ThemeModel.
 */
package com.livetheme.engine.core.model;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.model.ThemeModel;

public class Image extends ThemeModel {
    Image(String name, ThemeModel parent) {
        super(name, parent);
    }

    public static ThemeModel create(XmlPullParser parser, ThemeModel parent) {
        return new Image(parser.getAttributeValue(null, "name"), parent);
    }
}
