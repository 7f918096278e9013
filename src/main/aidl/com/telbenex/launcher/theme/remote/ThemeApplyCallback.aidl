package com.telbenex.launcher.theme.remote;

// The launcher's answer to an apply: 0 when the theme is applied, another code when it failed.
oneway interface ThemeApplyCallback {
    void onResult(int code);
}
