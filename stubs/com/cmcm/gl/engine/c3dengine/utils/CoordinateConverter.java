/*
 * Stand-in for the GL engine's coordinate helper: screen pixels (origin top left, y down) to the
 * scene's coordinates (origin at the screen centre, y up).
 */
package com.cmcm.gl.engine.c3dengine.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class CoordinateConverter {
    public static float[] convertCoordinates(float x, float y) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new float[]{x - metrics.widthPixels / 2f, metrics.heightPixels / 2f - y};
    }
}
