/*
 * Contract that converts a token's string value, read through a pull parser, into an object.
 */
package com.telbenex.launcher.theme.base;

import org.xmlpull.v1.XmlPullParser;

interface XmlValueParser {
    Object parseValue(XmlPullParser parser, String token, String value);
}
