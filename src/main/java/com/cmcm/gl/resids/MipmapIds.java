/*
 * Holds one static int constant, 17629184, equal to its name's digits.
 */
package com.cmcm.gl.resids;

public final class MipmapIds {
    public static final int resId17629184 = 17629184;
}
