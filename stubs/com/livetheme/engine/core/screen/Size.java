/*
 * Stand-in for the live-theme renderer's screen metrics.
 */
package com.livetheme.engine.core.screen;

import android.content.res.Resources;

public class Size {
    public static int getWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
