package com.telbenex.launcher.theme.base;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

class XmlUtils {

    /**
     * Moves the parser to the first start tag and returns its name, or null when the document
     * has none.
     */
    static String getRootTag(XmlPullParser parser) throws XmlPullParserException, IOException {
        int type = parser.getEventType();
        while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            type = parser.next();
        }
        return type == XmlPullParser.START_TAG ? parser.getName() : null;
    }
}
