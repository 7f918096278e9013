package com.telbenex.launcher.theme.remote;

import com.telbenex.launcher.theme.remote.ThemeApplyCallback;

// The launcher's bound service that applies a theme package and answers through the callback.
interface ThemeApplyService {
    void apply(String param, ThemeApplyCallback callback);
}
