/*
 * Stand-in for the GL engine's frame layout: a GLViewGroup with FrameLayout's layout params.
 */
package com.cmcm.gl.widget;

import android.content.Context;
import android.widget.FrameLayout;

import com.cmcm.gl.view.GLViewGroup;

public class GLFrameLayout extends GLViewGroup {

    public static class LayoutParams extends FrameLayout.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    public GLFrameLayout(Context context) {
        super(context);
    }
}
