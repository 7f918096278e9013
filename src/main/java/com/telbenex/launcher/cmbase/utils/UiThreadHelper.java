package com.telbenex.launcher.cmbase.utils;

import android.os.Handler;
import android.os.Looper;

public class UiThreadHelper {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Runs the runnable on the UI thread after delayMs milliseconds.
     */
    public static void post(int delayMs, Runnable runnable) {
        HANDLER.postDelayed(runnable, delayMs);
    }
}
