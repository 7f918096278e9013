/*
 * Adapts ElementParser callbacks to theme-item reading: parseElement forwards to readItem, which
 * passes the stored name, qname and parser to ThemeItemHelper.readItem.
 */
package com.elbelix.parse;

import org.xmlpull.v1.XmlPullParser;

final class ItemParser implements ElementParser {
	final String name;

	ItemParser(String name) {
		this.name = name;
	}

	@Override
	public Object parseElement(XmlPullParser p, String localName, String qname) {
		return readItem(p, localName, qname);
	}

	public ThemeItem readItem(XmlPullParser p, String localName, String qname){
		return ThemeItemHelper.readItem(name, qname, p);
	}
}
