/*
 * A one-method callback, onFinished, which AppContextHolder forwards to its static listener.
 */
package com.telbenex.launcher.theme.base;

public interface OnFinishListener {
    void onFinished();
}
