package com.elbelix.parse;

import org.xmlpull.v1.XmlPullParser;

/**
 * Turns the element at the parser's current start tag into an object.
 */
interface ElementParser {
	Object parseElement(XmlPullParser p, String localName, String qname);
}
