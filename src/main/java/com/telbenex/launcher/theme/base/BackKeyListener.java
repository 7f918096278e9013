/*
 * Dialog key listener that, on a back-key press, records stats, applies the theme and finishes
 * ThemeDetailActivity.
 */
package com.telbenex.launcher.theme.base;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.telbenex.base.theme.ThemeKeys;
import com.telbenex.launcher.theme.base.stats.StatsReporter;

class BackKeyListener implements DialogInterface.OnKeyListener {
    /**
     * Chooses which stat value the click report carries: STAT_26 when true, STAT_31 otherwise.
     */
    final boolean fromLauncher;
    final ThemeDetailActivity owner;

    BackKeyListener(ThemeDetailActivity activity, boolean fromLauncher) {
        owner = activity;
        this.fromLauncher = fromLauncher;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // Stat "3", the report below, applyTheme and finish run once, on key down.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // The first stat key depends on whether the activity reports its theme as local.
                owner.reportStat(owner.isLocal() ? ThemeKeys.STAT_1 : ThemeKeys.STAT_2,
                        ThemeKeys.STAT_3);
                StatsReporter.report(false, ThemeKeys.BEAUTIFY_THEME_DETAIL, ThemeKeys.CLICK,
                        fromLauncher ? ThemeKeys.STAT_26 : ThemeKeys.STAT_31,
                        ThemeKeys.KEY_INLET, ThemeKeys.STAT_2,
                        ThemeKeys.KEY_CONTEXT, ThemeKeys.STAT_1);
                owner.applyTheme();
                owner.finish();
            }
        }
        // Returning false leaves the key event unconsumed, so the dialog's own back handling still
        // runs after this.
        return false;
    }
}
