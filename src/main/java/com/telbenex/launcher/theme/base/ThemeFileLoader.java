/*
 * Downloads the theme at the given path through ThemeDownloader, using its own DownloadCallback,
 * and marks itself finished when the call returns.
 */
package com.telbenex.launcher.theme.base;

class ThemeFileLoader implements Runnable {
    final ThemeDetailActivity owner;
    private String path;
    private DownloadCallback callback;
    private boolean finished;

    ThemeFileLoader(ThemeDetailActivity activity, String themePath) {
        owner = activity;
        finished = false;
        callback = new DownloadCallback(owner);
        path = themePath;
    }

    @Override
    public void run() {
        ThemeDownloader.download(AppContextHolder.getApplication(),
                path, callback);
        finished = true;
    }

    public void cancel() {
        // Cancelling only sets the callback's flag and the finished field; it does not interrupt
        // run directly.
        callback.cancelled = true;
        finished = true;
    }
}
