/*
 * A broadcast receiver with the public no-argument constructor Android needs to create it; its
 * onReceive does no work.
 */
package com.telbenex.base.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class StubReceiver extends BroadcastReceiver {

    public StubReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Intentionally ignores every broadcast.
    }
}
