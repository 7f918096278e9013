/*
 * Stand-in for the GL engine's colour: the four channels of an ARGB int.
 */
package com.cmcm.gl.engine.color;

public class GLColor {
    public int a;
    public int r;
    public int g;
    public int b;

    public GLColor(int argb) {
        a = argb >>> 24;
        r = (argb >> 16) & 0xff;
        g = (argb >> 8) & 0xff;
        b = argb & 0xff;
    }
}
