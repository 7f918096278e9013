/*
 * Stand-in for the GL engine's pager adapter: the page callbacks GLViewPager uses.
 */
package com.cmcm.gl.widget;

import com.cmcm.gl.view.GLView;
import com.cmcm.gl.view.GLViewGroup;

public abstract class GLPagerAdapter {
    public abstract int getCount();

    public abstract Object instantiateItem(GLViewGroup container, int position);

    public abstract void destroyItem(GLViewGroup container, int position, Object object);

    public abstract boolean isViewFromObject(GLView view, Object object);
}
