package com.elbelix.parse;

/**
 * One entry of a theme config: its name, its drawable resource id (0 when none) and its value.
 */
public class ThemeItem {
	public final String name;
	public final int drawable;
	public final String value;

	public ThemeItem(String name, int drawable, String value) {
		this.name = name;
		this.drawable = drawable;
		this.value = value;
	}
}
