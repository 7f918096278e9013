/*
 * Contract a task uses for cancellation, start, progress, completion and retry.
 */
package com.telbenex.launcher.theme.base;

public interface TaskCallback {
    boolean isCancelled();

    void onBegin();

    void onComplete();

    void onProgress(float f);

    boolean canRetry();
}
