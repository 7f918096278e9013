/*
 * Three states of a theme: not installed, needing an update, or ready to apply.
 */
package com.telbenex.launcher.theme.base;

public enum ThemeStatus {
    UnInstall,
    NeedUpdate,
    CanApply
}
