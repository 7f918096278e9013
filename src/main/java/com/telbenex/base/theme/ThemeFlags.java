/*
 * Holds fixed flags for the theme module and the name of the default theme.
 */
package com.telbenex.base.theme;

public class ThemeFlags {
    // 设置这个值为false，主题将不是做
    public final static boolean IS_ENABLED = true;

    // 是否是debug版本
    public static final boolean IS_DEBUG = false;

    public final static boolean IS_RELEASE;
    // 是否为测试版本
    public final static boolean IS_TEST = false;
    public static final boolean IS_SHOW_AD;
    public static final boolean IS_LOG;
    public static final String DEFAULT_THEME = "themedefault";

    static {
        // These three are assigned here instead of at declaration, so they are not compile-time
        // constants and are not inlined into other classes.
        IS_RELEASE = true;
        IS_SHOW_AD = true;
        IS_LOG = true;
    }
}
