package com.elbelix.parse;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import com.telbenex.launcher.theme.base.R;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/**
 * Walks an XML resource: each start tag goes to onElement, and when that does not take the tag,
 * its ThemeConfigs attributes go to applyAttribute. What the handler collects is in configs.
 */
abstract class AttributeHandler {
	Object configs;

	public abstract void reset();

	public abstract void applyAttribute(TypedArray a, String name);

	/**
	 * Returns true when the element is handled by name alone.
	 */
	public abstract boolean onElement(String name);

	public Object parse(Resources res, int xmlId) throws XmlPullParserException, IOException {
		reset();
		XmlResourceParser parser = res.getXml(xmlId);
		try {
			for (int type = parser.getEventType(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
				if (type == XmlPullParser.START_TAG && !onElement(parser.getName())) {
					TypedArray a = res.obtainAttributes(parser, R.styleable.ThemeConfigs);
					try {
						applyAttribute(a, parser.getName());
					} finally {
						a.recycle();
					}
				}
			}
		} finally {
			parser.close();
		}
		return configs;
	}
}
