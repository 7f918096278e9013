/*
 * Tick callback that cancels the activity's timer, if one exists, then forwards the received code
 * to its handler as an empty message.
 */
package com.telbenex.launcher.theme.base;

import com.telbenex.launcher.theme.remote.TickCallback;

class TimeoutListener extends TickCallback {
    final ThemeDetailActivity owner;

    TimeoutListener(ThemeDetailActivity activity) {
        owner = activity;
    }

    @Override
    public void onTick(int what) {
        if (owner.timer != null) {
            owner.timer.cancel();
        }
        owner.handler.sendEmptyMessage(what);
    }
}
