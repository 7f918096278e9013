/*
 * Declares seven int constants, and each name repeats its value, so both must change together.
 */
package com.cmcm.gl.resids;

/**
 * Seven consecutive values, 17825792 through 17825798, all in block 272 of 65536.
 */
public final class RawIds {
    public static final int resId17825792 = 17825792;
    public static final int resId17825793 = 17825793;
    public static final int resId17825794 = 17825794;
    public static final int resId17825795 = 17825795;
    public static final int resId17825796 = 17825796;
    public static final int resId17825797 = 17825797;
    /**
     * 17825798 − 17825792 = 6, so offsets run from 0 to 6 with no gaps.
     */
    public static final int resId17825798 = 17825798;
}
