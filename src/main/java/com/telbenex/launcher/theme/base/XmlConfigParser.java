/*
 * Template for reading an XML file with a pull parser. load checks the root tag through isRootTag
 * and calls onParseStart. It then hands each start tag to readElement until the root's end tag or
 * the end of the document, and returns whatever the subclass put in result.
 */
package com.telbenex.launcher.theme.base;

import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;

public abstract class XmlConfigParser {
    /**
     * Subclasses fill this during parsing, and load returns it as it is. A parser reused for a
     * second file therefore starts with the previous value.
     */
    public Object result;

    // Returns null when the file is missing or the root tag is rejected
    public Object load(String filePath) {
        FileInputStream in = null;
        try {
            File file = new File(filePath);
            if (!file.exists()) {
                return null;
            }
            XmlPullParser xmlParser = Xml.newPullParser();
            in = new FileInputStream(file);
            xmlParser.setInput(in, "UTF-8");
            String rootTag = XmlUtils.getRootTag(xmlParser);
            int actionType = 0;
            // Depth recorded after getRootTag; the loop stops at the first end tag at this depth
            // or shallower.
            int depth = xmlParser.getDepth();
            if (!isRootTag(xmlParser, rootTag)) {
                return null;
            }
            onParseStart();
            while (true) {
                actionType = xmlParser.next();
                if ((actionType == XmlPullParser.END_TAG && xmlParser.getDepth() <= depth)
                        || actionType == XmlPullParser.END_DOCUMENT) {
                    break;
                }
                if (actionType == XmlPullParser.START_TAG) {
                    String name = xmlParser.getName();
                    // readElement receives the parser positioned at the start tag and may advance
                    // it. Nested start tags it leaves unread also reach it on later passes.
                    readElement(xmlParser, name);
                }
            }
        } catch (Exception ignored) {
        } finally {
            // The stream is closed whether parsing ended normally or through an exception.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
        // Also reached after any exception, because the catch block swallows it, so the result may
        // be only partly filled.
        return result;
    }

    public abstract boolean isRootTag(XmlPullParser xmlPullParser, String rootTag);

    public abstract void onParseStart();

    public abstract void readElement(XmlPullParser xmlPullParser, String elementTag);
}
