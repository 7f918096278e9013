/*
 * Callbacks for a theme view: before loading, after an update, and on refresh.
 */
package com.telbenex.launcher.theme.base;

public interface ThemeCallback {
    void onUpdate();

    void onRefresh();

    void onPrepare();
}
