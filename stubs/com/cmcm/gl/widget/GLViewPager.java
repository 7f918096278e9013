/*
 * Stand-in for the GL engine's view pager: shows one adapter page at a time, without swiping.
 */
package com.cmcm.gl.widget;

import android.content.Context;

import com.cmcm.gl.view.GLViewGroup;

public class GLViewPager extends GLViewGroup {
    private GLPagerAdapter adapter;
    private Object page;
    private int current = -1;

    public GLViewPager(Context context) {
        super(context);
    }

    public void setAdapter(GLPagerAdapter adapter) {
        this.adapter = adapter;
        current = -1;
        setCurrentItem(0);
    }

    public GLPagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int position) {
        if (adapter == null || position < 0 || position >= adapter.getCount() || position == current) {
            return;
        }
        if (page != null) {
            adapter.destroyItem(this, current, page);
        }
        current = position;
        page = adapter.instantiateItem(this, position);
    }
}
