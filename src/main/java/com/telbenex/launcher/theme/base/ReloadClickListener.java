/*
 * Click listener that calls reload on ThemeWebActivity on every click.
 */
package com.telbenex.launcher.theme.base;

import android.view.View;

class ReloadClickListener implements View.OnClickListener {
    final ThemeWebActivity owner;

    ReloadClickListener(ThemeWebActivity activity) {
        owner = activity;
    }

    @Override
    public void onClick(View v) {
        owner.reload();
    }
}
