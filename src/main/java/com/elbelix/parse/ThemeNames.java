/*
 * Gathers the string keys used across theme parsing; several double as config_name values in theme
 * config elements and as keys of the settings map ThemeConfigHandler builds.
 */
package com.elbelix.parse;

public interface ThemeNames {
	public static final String LIVE_IMAGES = "live_images";
	public static final String CHANGEWP_ARROW = "changewp_arrow";
	public static final String ICONBG = "iconbg";
	
	public static final String SINGLE_WALLPAPER = "single_wallpaper";
	public static final String FOLDER_OFFSETY = "folder_offsety";
	public static final String WALLPAPER = "wallpaper";
	public static final String CHANGEWP_COLOR = "changewp_color";
	
	public static final String FOLDER_MIDDLE = "folder_middle";
	public static final String FOLDER_PADDING = "folder_padding";
	public static final String FOLDER_SECOND_TOP = "folder_secondtop";
	/**
	 * Unlike the other keys this value is upper case, and equals comparisons are case-sensitive,
	 * so lookups must match it exactly.
	 */
	public static final String THEME_VERSION = "CMLAUNCHER_THEME_VERSION";
	/**
	 * Stored as a Float by ThemeConfigHandler, falling back to 1 when the text does not parse.
	 */
	public static final String CLEAN_SCALE = "clean_scale";
	public static final String ICON_CROP_PADDING = "icon_crop_padding";
	public static final String SINGLE_BG = "single_bg";
	public static final String FOLDER = "folder";
	public static final String FOLDER_BG = "folder_bg";
	
	public static final String CLEAN_BG = "clean_bg";
	public static final String MENU = "menu";
	/**
	 * Maps to a List of theme items rather than a single value.
	 */
	public static final String ICONBG_LIST = "iconbg_list";
	public static final String ICON_MASK = "iconmask";
	public static final String ICON_HIGHLIGHT = "iconhighlight";
	public static final String PAGE_INDICATOR = "pageindicator";
	public static final String SHORTCUT_BAR = "shortcutbar";
	
	public static final String SOUNDS = "sounds";
	public static final String SOUNDS_3D = "3DSounds";
	
	public static final String CHANGEWP_BG = "changewp_bg";
	
	public static final String MODEL_3D = "3d_model";
	
	public static final String SCREEN_EFFECT = "screen_effect";
	
	public static final String ALERT_WIDGET_WEATHER = "alert_widget_weather";
	/**
	 * Maps to a nested HashMap of theme items keyed by item name.
	 */
	public static final String WEATHER = "weather";
	public static final String WIDGET_SKIN = "widgetskin";
	public static final String SEARCH = "search";
	public static final String OVERLAY_COLOR_NEW = "overlay_color_new";
	public static final String TEXTURE_CHARTLET_NEW = "texture_chartlet_new";
}
