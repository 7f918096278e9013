package com.telbenex.launcher.theme.base;

import android.content.Context;

import com.cmcm.gl.view.GLView;
import com.cmcm.gl.widget.GLFrameLayout;
import com.cmcm.gl.widget.GLViewPager;
import com.telbenex.launcher.theme.base.view.PreviewFrameLayout;

import java.util.List;

/**
 * The theme's preview: one page per bitmap, in a frame of the preview ratio. A tap on a page shows
 * the next one, and the last page leads back to the first.
 */
public class ThemePreviewPanel extends GLFrameLayout implements GLView.OnClickListener {
    final List bitmaps;
    final GLViewPager pager;

    public ThemePreviewPanel(Context context, List bitmaps) {
        super(context);
        this.bitmaps = bitmaps;
        PreviewFrameLayout frame = new PreviewFrameLayout(context);
        pager = new GLViewPager(context);
        frame.addView(pager, new GLFrameLayout.LayoutParams(
                GLFrameLayout.LayoutParams.MATCH_PARENT, GLFrameLayout.LayoutParams.MATCH_PARENT));
        addView(frame, new GLFrameLayout.LayoutParams(
                GLFrameLayout.LayoutParams.MATCH_PARENT, GLFrameLayout.LayoutParams.WRAP_CONTENT));
        pager.setAdapter(new PreviewPagerAdapter(this));
    }

    @Override
    public void onClick(GLView view) {
        int count = pager.getAdapter().getCount();
        if (count > 0) {
            pager.setCurrentItem((pager.getCurrentItem() + 1) % count);
        }
    }
}
