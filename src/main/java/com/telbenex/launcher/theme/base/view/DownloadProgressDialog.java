/*
 * Non-cancellable dialog with a 0 to 100 bar; show() clears the highest progress seen, setProgress
 * raises it, and needsRestart reads it once the download ends.
 */
package com.telbenex.launcher.theme.base.view;

import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.telbenex.launcher.theme.base.R;
import com.telbenex.launcher.theme.base.ThemeDialog;

/**
 * Shows the launcher download's progress. needsRestart() tells whether the download ended before
 * it reached 100 %.
 */
public class DownloadProgressDialog extends ThemeDialog {
    public final ProgressBar bar;
    /**
     * Highest progress since the last show, never lowered by a smaller later value.
     */
    private int reached;

    public DownloadProgressDialog(Context context) {
        super(context);
        TextView title = new TextView(context);
        title.setText(R.string.downloading);
        contentView.addView(title);
        bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        contentView.addView(bar);
        // Back key and outside taps do not close it.
        setCancelable(false);
    }

    @Override
    public void show() {
        // Cleared per show, so an earlier full download does not count for the next one.
        reached = 0;
        super.show();
    }

    public void setProgress(int progress) {
        bar.setProgress(progress);
        reached = Math.max(reached, progress);
    }

    /**
     * True until 100 was reached: a download that stopped at 99 needs a restart.
     */
    public boolean needsRestart() {
        return reached < 100;
    }
}
