/*
 * Stand-in for the live-theme renderer's Group element: a named ThemeModel.
 */
package com.livetheme.engine.core.model;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.model.ThemeModel;

public class Group extends ThemeModel {
    Group(String name, ThemeModel parent) {
        super(name, parent);
    }

    public static ThemeModel create(XmlPullParser parser, ThemeModel parent) {
        return new Group(parser.getAttributeValue(null, "name"), parent);
    }
}
