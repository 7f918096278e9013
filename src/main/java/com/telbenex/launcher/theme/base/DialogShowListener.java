/*
 * When the ThemeDialog is shown, sets the state of its content view to true through
 * ViewUtils.setState.
 */
package com.telbenex.launcher.theme.base;

import android.content.DialogInterface;

import com.telbenex.base.util.ViewUtils;

class DialogShowListener implements DialogInterface.OnShowListener {
    final ThemeDialog owner;

    DialogShowListener(ThemeDialog dialog) {
        owner = dialog;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        ViewUtils.setState(owner.contentView, true);
    }
}
