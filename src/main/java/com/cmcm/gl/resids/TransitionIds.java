/*
 * Declares int constants named after their own values, so a changed value needs a matching rename.
 */
package com.cmcm.gl.resids;

/**
 * Eight consecutive values, from 17760256 (271 × 65536) through 17760263, with no gaps.
 */
public final class TransitionIds {
    public static final int resId17760256 = 17760256;
    public static final int resId17760257 = 17760257;
    public static final int resId17760258 = 17760258;
    public static final int resId17760259 = 17760259;
    public static final int resId17760260 = 17760260;
    public static final int resId17760261 = 17760261;
    public static final int resId17760262 = 17760262;
    /**
     * 17760263 is offset 7 from 17760256, so the next number above this run is 17760264.
     */
    public static final int resId17760263 = 17760263;
}
