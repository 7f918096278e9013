/*
 * A ThemePackageInfo that also records a theme's root directory and name.
 */
package com.telbenex.launcher.theme.base;

public class ThemeLocation extends ThemePackageInfo {
    public String rootDir;
    public String themeName;

    public ThemeLocation(String rootDir, String packageName, String themeName) {
        this.rootDir = rootDir;
        this.packageName = packageName;
        this.themeName = themeName;
    }

    public String getThemePath() {
        // For example, root /x and name blue give /x/theme/blue, while a null name gives null.
        return themeName != null ? (rootDir + "/theme/" + themeName) : null;
    }
}
