/*
 * Click handler for a ConfirmDialog button. It passes the activity's theme status and the
 * uninstall flag to handleStatus, then dismisses the dialog.
 */
package com.telbenex.launcher.theme.base;

import android.view.View;

import com.telbenex.launcher.theme.base.view.ConfirmDialog;

class ConfirmClickListener implements View.OnClickListener {
    final ThemeDetailActivity owner;
    /**
     * Fixed at construction, so one listener always reports the same choice.
     */
    final boolean isUninstall;
    final ConfirmDialog dialog;

    ConfirmClickListener(ThemeDetailActivity activity, boolean isUninstall,
                         ConfirmDialog confirmDialog) {
        owner = activity;
        this.isUninstall = isUninstall;
        dialog = confirmDialog;
    }

    @Override
    public void onClick(View v) {
        owner.handleStatus(owner, owner.getThemeStatus(), isUninstall);
        dialog.dismiss();
    }
}
