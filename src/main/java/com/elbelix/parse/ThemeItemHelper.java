package com.elbelix.parse;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.telbenex.launcher.theme.base.R;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

/**
 * Reads theme items and the app's theme config (res/xml/theme_config.xml).
 */
public class ThemeItemHelper {
	private static final String NAME_ATTR = "config_name";
	private static final String DRAWABLE_ATTR = "config_drawable";
	private static final String VALUE_ATTR = "config_value";

	private static HashMap styleIds;

	/**
	 * The int members of R.styleable (the attribute indexes), keyed by their names.
	 */
	static synchronized HashMap getStyleIds() {
		if (styleIds == null) {
			HashMap ids = new HashMap();
			for (Field field : R.styleable.class.getFields()) {
				if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
					try {
						ids.put(field.getName(), field.getInt(null));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
			styleIds = ids;
		}
		return styleIds;
	}

	/**
	 * The theme config: ThemeNames keys to drawable ids, numbers, flags and item collections.
	 */
	public static HashMap loadThemeConfig(Resources res) throws XmlPullParserException, IOException {
		return (HashMap) new ThemeConfigHandler(getStyleIds()).parse(res, R.xml.theme_config);
	}

	static int getAttrIndex(HashMap styleIds, String name) {
		return ((Integer) styleIds.get(name)).intValue();
	}

	static ThemeItem readThemeItem(HashMap styleIds, TypedArray a) {
		return new ThemeItem(a.getString(getAttrIndex(styleIds, "ThemeConfigs_" + NAME_ATTR)),
				a.getResourceId(getAttrIndex(styleIds, "ThemeConfigs_" + DRAWABLE_ATTR), 0),
				a.getString(getAttrIndex(styleIds, "ThemeConfigs_" + VALUE_ATTR)));
	}

	/**
	 * Reads the element's config_value and config_drawable attributes, whatever their namespace,
	 * into an item of the given name.
	 */
	static ThemeItem readItem(String name, String qname, XmlPullParser p) {
		int drawable = 0;
		String value = null;
		for (int i = 0; i < p.getAttributeCount(); i++) {
			String attr = p.getAttributeName(i);
			if (VALUE_ATTR.equals(attr)) {
				value = p.getAttributeValue(i);
			} else if (DRAWABLE_ATTR.equals(attr) && p instanceof AttributeSet) {
				drawable = ((AttributeSet) p).getAttributeResourceValue(i, 0);
			}
		}
		return new ThemeItem(name, drawable, value);
	}
}
