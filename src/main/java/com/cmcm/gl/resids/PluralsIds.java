/*
 * Declares two int constants, each named after the value it holds.
 */
package com.cmcm.gl.resids;

/**
 * Two consecutive values, 18153472 (277 × 65536) and 18153473.
 */
public final class PluralsIds {
    public static final int resId18153472 = 18153472;
    public static final int resId18153473 = 18153473;
}
