package com.telbenex.launcher.theme.base;

import android.content.Context;

import com.telbenex.base.theme.ThemeFlags;
import com.telbenex.launcher.cmbase.utils.UiThreadHelper;

/**
 * Loads the local live theme into the view's renderer, then lets RefreshRunnable tell the
 * callback.
 */
class ThemeLoadRunnable implements Runnable {
    final LocalThemeView view;
    final Context context;

    ThemeLoadRunnable(LocalThemeView localThemeView, Context context) {
        view = localThemeView;
        this.context = context;
    }

    @Override
    public void run() {
        view.renderer.load(new ThemeLocation(LocalThemeView.LOCAL_THEME_PATH,
                context.getPackageName(), ThemeFlags.DEFAULT_THEME).getThemePath());
        UiThreadHelper.post(0, new RefreshRunnable(this));
    }
}
