/*
 * Click handler for the apply button of ThemeDetailActivity. When the status is CanApply, it marks
 * the button as applying and applies the theme; otherwise it passes the status to handleStatus and
 * waits for a result.
 */
package com.telbenex.launcher.theme.base;

import com.cmcm.gl.view.GLView;
import com.telbenex.launcher.theme.base.view.CustomTextView;

class ApplyClickListener implements GLView.OnClickListener {
    final ThemeDetailActivity owner;

    ApplyClickListener(ThemeDetailActivity activity) {
        owner = activity;
    }

    @Override
    public void onClick(GLView view) {
        // A click while the activity is busy does nothing.
        if (owner.busy) {
            return;
        }
        ThemeStatus status = owner.getStatus();
        owner.ready = false;
        if (status == ThemeStatus.CanApply) {
            ((CustomTextView) view).setApplying();
            // With a remote service bound, the theme is applied through that service. Otherwise
            // the downloader starts, and applyTheme runs only if tryLocalApply returns false.
            if (owner.remoteService != null) {
                owner.applyRemote();
            } else {
                owner.startDownloader();
                if (!owner.tryLocalApply()) {
                    owner.applyTheme();
                }
            }
        } else {
            // The third argument is true only when the status is UnInstall.
            owner.handleStatus(owner, owner.getThemeStatus(),
                    status == ThemeStatus.UnInstall);
            owner.waitingForResult = true;
            owner.ready = true;
        }
    }
}
