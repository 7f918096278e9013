package com.telbenex.base.util;

/**
 * Receives the animated progress that AnimationUpdateListener reads from its animator.
 */
public interface AnimationTarget {
    void setProgress(float progress);
}
