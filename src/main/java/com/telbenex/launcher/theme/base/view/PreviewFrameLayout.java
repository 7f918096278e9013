/*
 * Frame whose height follows its width by RATIO, whatever height its parent offers.
 */
package com.telbenex.launcher.theme.base.view;

import android.content.Context;
import android.view.View;

import com.cmcm.gl.widget.GLFrameLayout;

/**
 * Keeps its height at its width times RATIO.
 */
public class PreviewFrameLayout extends GLFrameLayout {
    public static final float RATIO = 1.2f;

    public PreviewFrameLayout(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // Both sizes become exact, e.g. width 500 gives height 600; the parent's height spec is
        // ignored.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec((int) (width * RATIO), View.MeasureSpec.EXACTLY));
    }
}
