/*
 * Defines string constants shared across the theme module: short key names, marker names, numeric
 * codes held as text, and longer event names. The class has no behavior. Other code compares or
 * passes these exact literals, so changing one changes what is written or matched under that name.
 */
package com.telbenex.base.theme;

public class ThemeKeys {
    /**
     * Each value is the constant's suffix in lowercase with no separator, so KEY_THEME_ID is
     * themeid rather than theme_id.
     */
    public static final String KEY_STATUS = "status";
    public static final String KEY_RESULT = "result";
    public static final String KEY_PLACE = "place";
    public static final String KEY_CONTEXT = "context";
    public static final String KEY_THEME_ID = "themeid";
    public static final String KEY_ACTION = "action";
    public static final String KEY_VALUE = "value";
    public static final String KEY_CLASS = "class";

    /**
     * These values also join their words with no separator; for example, CML_INSTALLED is
     * cmlinstalled.
     */
    public static final String KEY_INLET = "inlet";
    public static final String CML_INSTALLED = "cmlinstalled";
    public static final String LOCKER_INSTALLED = "lockerinstalled";
    public static final String HD_INSTALLED = "hdinstalled";
    public static final String CM_INSTALLED = "cminstalled";

    /**
     * FIRST_CLICK and SECOND_CLICK are distinct strings, so each is matched under its own name.
     */
    public static final String WINDOW_SHOW = "windowshow";
    public static final String IS_CLICK = "isclick";
    public static final String FIRST_CLICK = "firstclick";
    public static final String IS_SHOW = "isshow";
    public static final String SECOND_CLICK = "secondclick";

    public final static String KEY_SOURCE = "source";
    public final static String KEY_LOADTIME = "loadtime";

    public static final String RETENTION_CLICK = "retentionclick";
    public static final String RETENTION_SHOW = "retentionshow";

    public static final String SHOW_RESULT = "showresult";
    public static final String CLICK = "click";
    public static final String SHOW_CASE = "showcase";
    public static final String SHOW_LINE = "showline";
    public static final String BIG_THEME = "bigtheme";

    /**
     * Unlike the short names above, this value uses underscores and a beautify_ prefix, like the
     * event names further down.
     */
    public static final String BEAUTIFY_THEMEAPK_RESULT_POPUPS = "beautify_themeapk_result_popups";

    //基础标记位
    public static final String STAT_0 = "0";
    /**
     * Each STAT_n holds the decimal text of n, so STAT_7 equals String.valueOf(7). The numbers are
     * not contiguous: no constants exist for 19 to 21 or for 33 to 39, and 40 follows 32.
     */
    public static final String STAT_1 = "1";
    public static final String STAT_2 = "2";
    public static final String STAT_3 = "3";
    public static final String STAT_4 = "4";
    public static final String STAT_5 = "5";
    public static final String STAT_6 = "6";
    public static final String STAT_7 = "7";
    public static final String STAT_8 = "8";
    public static final String STAT_9 = "9";
    public static final String STAT_10 = "10";
    public static final String STAT_11 = "11";
    public static final String STAT_12 = "12";
    public static final String STAT_13 = "13";
    public static final String STAT_14 = "14";
    public static final String STAT_15 = "15";
    public static final String STAT_16 = "16";
    public static final String STAT_17 = "17";
    public static final String STAT_18 = "18";
    public static final String STAT_22 = "22";
    public static final String STAT_23 = "23";
    public static final String STAT_24 = "24";
    public static final String STAT_25 = "25";
    public static final String STAT_26 = "26";
    public static final String STAT_27 = "27";
    public static final String STAT_28 = "28";
    public static final String STAT_29 = "29";
    public static final String STAT_30 = "30";
    public static final String STAT_31 = "31";
    public static final String STAT_32 = "32";
    public static final String STAT_40 = "40";

    //主题统计
    public static final String BEAUTIFY_THEME_OPEN = "beautify_theme_open";
    /**
     * Each value is the constant name in lowercase, except that SHOW_RESULT becomes showresult and
     * PRIVACY_REQUEST becomes privacyrequest, with the underscore dropped.
     */
    public static final String BEAUTIFY_THEME_SHOW_RESULT = "beautify_theme_showresult";
    public static final String BEAUTIFY_THEME_RESULT = "beautify_theme_result";
    public static final String BEAUTIFY_THEME_SET = "beautify_theme_set";
    public static final String BEAUTIFY_THEME_BACK_CLICK = "beautify_theme_back_click";
    public static final String BEAUTIFY_THEME_RESULT_LINE = "beautify_theme_result_line";
    public static final String BEAUTIFY_THEME_SOURCE = "beautify_theme_source";
    public static final String BEAUTIFY_THEME_DETAIL = "beautify_theme_detail";
    public static final String BEAUTIFY_PRIVACY = "beautify_privacy";
    public static final String BEAUTIFY_PRIVACY_REQUEST = "beautify_privacyrequest";
    //广告统计
    public static final String BEAUTIFY_THEME_AD_CLICK = "beautify_theme_adSDK_clickAD";
    /**
     * These values keep mixed case, such as adSDK and LoadAD, so exact comparisons must use these
     * literals and not a lowercased form.
     */
    public static final String BEAUTIFY_THEME_AD_LOAD = "beautify_theme_adSDK_LoadAD";
    public static final String BEAUTIFY_THEME_AD_RETURN = "beautify_theme_adSDK_ReturnAD";
    public static final String BEAUTIFY_THEME_AD_SHOW = "beautify_theme_adSDK_showAD";

}
