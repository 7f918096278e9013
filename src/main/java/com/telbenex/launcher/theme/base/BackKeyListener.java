package com.telbenex.launcher.theme.base;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.telbenex.launcher.theme.base.stats.StatsReporter;

/**
 * Pressing back in the dialog reports stats, applies the theme and closes the activity.
 */
class BackKeyListener implements DialogInterface.OnKeyListener {
    final boolean fromLauncher;
    final ThemeDetailActivity owner;

    BackKeyListener(ThemeDetailActivity activity, boolean flag) {
        owner = activity;
        fromLauncher = flag;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // Stat "3", the report below, applyTheme and finish run once, on key down.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                owner.reportStat(owner.isLocal() ? "1" : "2",
                        "3");
                StatsReporter.report(false, "beautify_theme_detail", "click",
                        fromLauncher ? "26" : "31", "inlet", "2",
                        "context", "1");
                owner.applyTheme();
                owner.finish();
            }
        }
        // Returning false lets the dialog go on with its own handling of the key.
        return false;
    }
}
