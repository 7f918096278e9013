/*
 * Shared string keys for category names; each value equals its constant's name.
 */
package com.telbenex.launcher.theme.base;

public interface CategoryKeys {
    String torch = "torch";
    String data = "data";
    String wifi = "wifi";
    String all = "all";
    String more = "more";
}
