/*
 * Pager adapter for ThemePreviewPanel that shows one PreviewPageView per entry in the panel's
 * bitmaps list. The page count comes from that list. Each page is built on demand with the bitmap
 * at its position and the panel as its click listener, and destroyed pages are removed from the
 * container.
 */
package com.telbenex.launcher.theme.base;

import android.graphics.Bitmap;

import com.cmcm.gl.view.GLView;
import com.cmcm.gl.view.GLViewGroup;
import com.cmcm.gl.widget.GLFrameLayout;
import com.cmcm.gl.widget.GLPagerAdapter;
import com.telbenex.launcher.theme.base.view.PreviewPageView;

class PreviewPagerAdapter extends GLPagerAdapter {
    /**
     * MATCH_PARENT for both width and height, so every page fills the pager. All pages share this
     * one params object.
     */
    private GLFrameLayout.LayoutParams pageParams = new GLFrameLayout.LayoutParams(
            GLFrameLayout.LayoutParams.MATCH_PARENT, GLFrameLayout.LayoutParams.MATCH_PARENT);
    final ThemePreviewPanel owner;

    PreviewPagerAdapter(ThemePreviewPanel themePreviewPanel) {
        owner = themePreviewPanel;
    }

    @Override
    public void destroyItem(GLViewGroup container, int position, Object object) {
        // The object passed in is the page view itself, as returned by instantiateItem.
        container.removeView((GLView) object);
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return owner.bitmaps == null ? 0 : owner.bitmaps.size();
    }

    @Override
    public Object instantiateItem(GLViewGroup container, int position) {
        return createPage(container, position);
    }

    @Override
    public boolean isViewFromObject(GLView view, Object object) {
        // The identity check works because each page object is its own view.
        return view == object;
    }

    public GLView createPage(GLViewGroup container, int position) {
        PreviewPageView pageView = new PreviewPageView(owner.getContext());
        pageView.setOnClickListener(owner);
        // Entries are cast to Bitmap, so the list must hold bitmaps at every index below getCount.
        pageView.setBitmap((Bitmap) owner.bitmaps.get(position));
        container.addView(pageView, pageParams);
        return pageView;
    }
}
