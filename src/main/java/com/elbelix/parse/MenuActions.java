/*
 * Gathers the string keys for menu actions, such as adding a widget, creating a folder or opening
 * settings, as shared interface constants.
 */
package com.elbelix.parse;

public interface MenuActions {
	public static final String ADD_WIDGET = "add_widget";
	public static final String NEW_FOLDER = "new_folder";
	
	public static final String SET_WALLPAPER = "set_wallpaper";
	public static final String DESKTOP_SETTING = "desktop_setting";
	public static final String SYS_SETTING = "sys_setting";
	public static final String FEEDBACK = "feedback";
	public static final String SCORE = "score";
}
