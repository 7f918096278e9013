/*
 * Holds one static OnFinishListener that every instance shares. getApplication returns that
 * listener only when it is also an Application, and onFinished forwards to it.
 */
package com.telbenex.launcher.theme.base;

import android.app.Application;

public class AppContextHolder implements OnFinishListener {
    private static OnFinishListener listener;

    /**
     * Returns null when no listener is set or when the listener is not an Application.
     */
    public static Application getApplication() {
        return (listener instanceof Application) ? (Application) listener : null;
    }

    public static void setListener(OnFinishListener listener) {
        AppContextHolder.listener = listener;
    }

    @Override
    public void onFinished() {
        if (listener != null) {
            listener.onFinished();
        }
    }
}
