/*
 * Stand-in for the GL engine's view group: here a plain FrameLayout.
 */
package com.cmcm.gl.view;

import android.content.Context;
import android.widget.FrameLayout;

public class GLViewGroup extends FrameLayout {
    public GLViewGroup(Context context) {
        super(context);
    }
}
