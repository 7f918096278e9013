/*
 * String keys for theme resources, grouped by feature: wallpaper, cleaning, wallpaper change,
 * folders, weather, shortcut bar, icons, menu and page indicator, plus a version key.
 */
package com.telbenex.launcher.theme.base;

public interface ThemeResourceKeys {
    String wallpaper = "wallpaper";
    String cleanScale = "clean_scale";
    String cleanBg = "clean_bg";

    String changewpBg = "changewp_bg";
    String changewpColor = "changewp_color";
    String changewpArrow = "changewp_arrow";

    String folder = "folder";
    String folderBg = "folder_bg";
    String folderMiddle = "folder_middle";
    String folderSecondTop = "folder_secondtop";
    String folderOffsetY = "folder_offsety";
    String folderPadding = "folder_padding";

    String weather = "weather";

    String shortcutBar = "shortcutbar";
    String singleBg = "single_bg";

    String iconBg = "iconbg";
    String iconHighlight = "iconhighlight";
    String iconMask = "iconmask";
    String iconBgList = "iconbg_list";
    String iconCropPadding = "icon_crop_padding";

    String menu = "menu";
    String pageIndicator = "pageindicator";

    /**
     * Unlike the other keys, this value is upper case and does not follow the constant's name.
     */
    String themeVersionKey = "CMLAUNCHER_THEME_VERSION";
}
