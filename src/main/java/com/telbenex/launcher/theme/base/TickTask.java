/*
 * Timer task that sends empty message 1 to the handler of ThemeDetailActivity each time it runs.
 */
package com.telbenex.launcher.theme.base;

import java.util.TimerTask;

class TickTask extends TimerTask {
    final ThemeDetailActivity owner;

    TickTask(ThemeDetailActivity activity) {
        owner = activity;
    }

    @Override
    public void run() {
        owner.handler.sendEmptyMessage(1);
    }
}
