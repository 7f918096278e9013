package com.telbenex.launcher.theme.remote;

/**
 * Turns the launcher's apply result into onTick.
 */
public abstract class TickCallback extends ThemeApplyCallback.Stub {

    public abstract void onTick(int what);

    @Override
    public void onResult(int code) {
        onTick(code);
    }
}
