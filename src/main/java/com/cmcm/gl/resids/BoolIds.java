/*
 * Holds 16 static int constants and no behaviour; each value repeats the digits of its field name
 * and lies from 17891328 to 17891347.
 */
package com.cmcm.gl.resids;

public final class BoolIds {
    public static final int resId17891329 = 17891329;
    public static final int resId17891330 = 17891330;
    public static final int resId17891331 = 17891331;
    public static final int resId17891332 = 17891332;
    public static final int resId17891333 = 17891333;
    public static final int resId17891338 = 17891338;
    public static final int resId17891339 = 17891339;
    public static final int resId17891340 = 17891340;
    public static final int resId17891341 = 17891341;
    public static final int resId17891342 = 17891342;
    public static final int resId17891344 = 17891344;
    public static final int resId17891345 = 17891345;
    public static final int resId17891346 = 17891346;
    public static final int resId17891347 = 17891347;
    /**
     * This field is declared after 17891347 yet holds the smallest value in the class, so
     * declaration order does not follow numeric order.
     */
    public static final int resId17891328 = 17891328;
    public static final int resId17891336 = 17891336;
}
