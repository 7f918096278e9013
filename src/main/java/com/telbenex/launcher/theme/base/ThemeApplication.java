package com.telbenex.launcher.theme.base;

import android.app.Application;

import com.telbenex.base.theme.ThemeKeys;
import com.telbenex.base.util.AnalyticsInitializer;
import com.telbenex.launcher.theme.base.stats.StatsReporter;

public class ThemeApplication extends Application implements OnFinishListener {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.setListener(this);
        AnalyticsInitializer.initialize(this, false);
    }

    /**
     * The launcher applied the theme.
     */
    @Override
    public void onFinished() {
        StatsReporter.report(false, ThemeKeys.BEAUTIFY_THEME_RESULT, ThemeKeys.KEY_THEME_ID,
                getPackageName(), ThemeKeys.KEY_RESULT, ThemeKeys.STAT_1);
    }
}
