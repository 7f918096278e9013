/*
 * Holds the theme module's fixed build code string and its beta flag.
 */
package com.telbenex.base.theme;

public class ThemeBuild {
    public final static String BUILD_CODE = "0024025";
    public final static boolean IS_BETA = false;
}
