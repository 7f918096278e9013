/*
 * One-button dialog whose message and label are chosen by isUninstall; the caller attaches the
 * confirm action through setOnConfirmListener, and the content starts disabled as ThemeDialog
 * arranges.
 */
package com.telbenex.launcher.theme.base.view;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.telbenex.launcher.theme.base.R;
import com.telbenex.launcher.theme.base.ThemeDialog;

/**
 * Asks to install the launcher (absent) or to update it (too old), with one button.
 */
public class ConfirmDialog extends ThemeDialog {
    public final Button button;

    /**
     * true picks the install texts, false the update texts.
     */
    public ConfirmDialog(Context context, boolean isUninstall) {
        super(context);
        TextView message = new TextView(context);
        message.setText(isUninstall ? R.string.confirm_install_message : R.string.confirm_update_message);
        contentView.addView(message);
        button = new Button(context);
        button.setText(isUninstall ? R.string.confirm_install : R.string.confirm_update);
        contentView.addView(button);
    }

    /**
     * Replaces any earlier listener; the dialog stays open after the tap unless the listener
     * dismisses it.
     */
    public void setOnConfirmListener(View.OnClickListener listener) {
        button.setOnClickListener(listener);
    }
}
