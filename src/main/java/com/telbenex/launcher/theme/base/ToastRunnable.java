/*
 * Shows the short launcher_failed_retry_notification toast, using the context given at
 * construction.
 */
package com.telbenex.launcher.theme.base;

import android.content.Context;
import android.widget.Toast;

final class ToastRunnable implements Runnable {
    final Context appContext;

    ToastRunnable(Context context) {
        appContext = context;
    }

    @Override
    public void run() {
        Toast.makeText(appContext, R.string.launcher_failed_retry_notification,
                Toast.LENGTH_SHORT).show();
    }
}
