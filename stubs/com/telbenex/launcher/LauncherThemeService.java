/*
 * Stand-in for the launcher's theme service (the launcher itself is another app): it applies a
 * theme by answering 0 through the callback, and remembers the parameter it got.
 */
package com.telbenex.launcher;

import android.os.RemoteException;

import com.telbenex.launcher.theme.remote.ThemeApplyCallback;
import com.telbenex.launcher.theme.remote.ThemeApplyService;

public class LauncherThemeService extends ThemeApplyService.Stub {
    public volatile String lastParam;

    @Override
    public void apply(String param, ThemeApplyCallback callback) throws RemoteException {
        lastParam = param;
        callback.onResult(0);
    }
}
