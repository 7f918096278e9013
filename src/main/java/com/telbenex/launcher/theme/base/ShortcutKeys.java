/*
 * String keys for shortcut actions; each value is the snake_case form of its constant's name.
 */
package com.telbenex.launcher.theme.base;

public interface ShortcutKeys {
    String addWidget = "add_widget";
    String desktopSetting = "desktop_setting";
    String feedback = "feedback";
    String newFolder = "new_folder";
    String score = "score";
    String setWallpaper = "set_wallpaper";
    String sysSetting = "sys_setting";
}
