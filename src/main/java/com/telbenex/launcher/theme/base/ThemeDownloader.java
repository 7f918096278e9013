/*
 * Downloads a URL into a new file in the download folder, with retries and a way to repeat the
 * last request. download stores the URL and callback in static state and runs the transfer on the
 * calling thread. reload reuses that state on a new thread, at most MAX_RELOADS times per download
 * call. run posts onBegin, tries transfer up to MAX_ATTEMPTS times, then either deletes the file
 * quietly on cancel or posts onComplete, having deleted the file when no attempt finished.
 */
package com.telbenex.launcher.theme.base;

import android.app.Application;

import com.telbenex.base.util.StorageUtils;
import com.telbenex.base.util.ThemeLogger;
import com.telbenex.launcher.cmbase.utils.UiThreadHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a file over HTTP into the download folder under a new uuid name. The callback hears of
 * it on the UI thread: onBegin, onProgress in percent, and onComplete unless it was cancelled. When
 * no transfer completed, the partial file is deleted before onComplete.
 */
class ThemeDownloader {
    private static final String TAG = "ThemeDownloader";
    /** Transfers tried per download. */
    private static final int MAX_ATTEMPTS = 3;
    /** Times reload runs the last download again before the next new download. */
    private static final int MAX_RELOADS = 3;
    /**
     * Applies to connecting and to each read on its own, so a slow but steady transfer does not
     * time out as a whole.
     */
    private static final int TIMEOUT_MS = 15000;

    /**
     * Shared by download and reload under the class lock, which is held only while these are read
     * or written, never during a transfer.
     */
    private static String lastUrl;
    private static TaskCallback lastCallback;
    private static int reloads;

    /**
     * Resets the reload count, so each new download allows MAX_RELOADS reloads again; the transfer
     * then blocks the caller's thread.
     */
    static void download(Application app, String url, TaskCallback callback) {
        synchronized (ThemeDownloader.class) {
            lastUrl = url;
            lastCallback = callback;
            reloads = 0;
        }
        run(app, url, callback);
    }

    /** Runs the last download again on a worker thread. */
    static void reload(final Application app) {
        final String url;
        final TaskCallback callback;
        synchronized (ThemeDownloader.class) {
            // Nothing to repeat before the first download, or the budget is spent: a fourth reload
            // after one download is ignored.
            if (lastUrl == null || reloads >= MAX_RELOADS) {
                return;
            }
            reloads++;
            url = lastUrl;
            callback = lastCallback;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                ThemeDownloader.run(app, url, callback);
            }
        }).start();
    }

    private static void run(Application app, String url, final TaskCallback callback) {
        // The name comes from StorageUtils after generateUuid, once per run; every attempt of this
        // run writes that same file, and FileOutputStream truncates it each time.
        StorageUtils.generateUuid();
        File target = new File(StorageUtils.getExternalDir(app, StorageUtils.getDownloadDirName()),
                StorageUtils.getUuid());
        UiThreadHelper.post(0, new Runnable() {
            @Override
            public void run() {
                callback.onBegin();
            }
        });
        boolean complete = false;
        // A cancel stops the loop before the next attempt; a failed or throwing attempt is retried
        // only while attempts remain and canRetry agrees, so with MAX_ATTEMPTS 3 the third failure
        // ends it.
        for (int attempt = 1; !callback.isCancelled(); attempt++) {
            try {
                if (transfer(url, target, callback)) {
                    complete = true;
                    break;
                }
            } catch (IOException e) {
                ThemeLogger.warn(TAG, "transfer failed: " + url, e);
            }
            if (attempt >= MAX_ATTEMPTS || !callback.canRetry()) {
                break;
            }
        }
        // A cancelled download is removed and reported to no one: onComplete is not posted.
        if (callback.isCancelled()) {
            target.delete();
            return;
        }
        // onComplete carries no result; after a failed run the file no longer exists.
        if (!complete) {
            target.delete();
        }
        UiThreadHelper.post(0, new Runnable() {
            @Override
            public void run() {
                callback.onComplete();
            }
        });
    }

    /** Streams url into target; true when every byte the server announced arrived. */
    private static boolean transfer(String url, File target, final TaskCallback callback) throws IOException {
        // openConnection does not send anything; getResponseCode below performs the request.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        try {
            // Any other status, such as 206 or 404, counts as a failed attempt without writing the
            // file.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            // -1 when the server sends no length; progress is then never posted and any byte count
            // counts as complete.
            long length = connection.getContentLengthLong();
            long done = 0;
            int percent = -1;
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while (!callback.isCancelled() && (read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    // Integer percent of the announced bytes, e.g. 8192 of 200000 gives 819200 /
                    // 200000 = 4; without a length it keeps the previous value, so nothing is
                    // posted.
                    final int reached = length > 0 ? (int) (done * 100 / length) : percent;
                    // Posts only when the percent changes, at most 101 posts for a known length
                    // rather than one per buffer.
                    if (reached != percent) {
                        percent = reached;
                        // Final copy for the posted Runnable, taken before percent changes again.
                        final float progress = percent;
                        UiThreadHelper.post(0, new Runnable() {
                            @Override
                            public void run() {
                                callback.onProgress(progress);
                            }
                        });
                    }
                }
            }
            // Complete when not cancelled and the byte count matches the length, or no length was
            // given; a stream ending at 150000 of 200000 bytes is a failed attempt.
            return !callback.isCancelled() && (length < 0 || done == length);
        } finally {
            // Runs on every path, including the early non-200 return and exceptions.
            connection.disconnect();
        }
    }
}
