/*
 * Plain record of a theme package's name, version code and state; the no-argument constructor
 * leaves all three at their defaults.
 */
package com.telbenex.launcher.theme.base;

public class ThemePackageInfo {
    public String packageName;
    public int versionCode;
    public int state;

    public ThemePackageInfo() {
    }

    public ThemePackageInfo(String packageName, int versionCode) {
        this.packageName = packageName;
        this.versionCode = versionCode;
    }
}
