/*
 * Three integer state codes, numbered in order from zero.
 */
package com.telbenex.launcher.theme.base;

public interface StateFlags {
    int STATE_IDLE = 0;
    int STATE_ACTIVE = 1;
    int STATE_DONE = 2;
}
