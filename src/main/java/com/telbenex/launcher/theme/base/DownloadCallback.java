/*
 * TaskCallback for a theme download that drives the progress view of ThemeDetailActivity. On
 * completion it renames the downloaded file to the apk name and deletes everything else in the
 * download directory.
 */
package com.telbenex.launcher.theme.base;

import com.telbenex.base.util.StorageUtils;

import java.io.File;

class DownloadCallback implements TaskCallback {
    final ThemeDetailActivity owner;
    /**
     * Set by ThemeFileLoader.cancel and returned by isCancelled.
     */
    public boolean cancelled;

    DownloadCallback(ThemeDetailActivity activity) {
        owner = activity;
        cancelled = false;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void onBegin() {
        owner.progressView.show();
    }

    @Override
    public void onComplete() {
        owner.progressView.setProgress(0);
        owner.progressView.dismiss();
        File dir = StorageUtils.getExternalDir(AppContextHolder.getApplication(),
                StorageUtils.getDownloadDirName());
        // The file named by the uuid is renamed to the apk file name within the same directory.
        File uuidFile = new File(dir, StorageUtils.getUuid());
        File apkFile = new File(dir, StorageUtils.getApkFileName());
        if (uuidFile != null) {
            uuidFile.renameTo(apkFile);
        }
        // Remove every other file left in the download directory
        File[] files = dir.listFiles();
        if (files != null && files.length != 0) {
            for (int i = 0; i < files.length; i++) {
                // Files are compared by name, so only the apk file is kept.
                if (!apkFile.getName().equals(files[i].getName())) {
                    files[i].delete();
                }
            }
        }
        // When the progress view asks for a restart, the downloader is reloaded with the
        // application.
        if (owner.progressView.needsRestart()) {
            ThemeDownloader.reload(AppContextHolder.getApplication());
        }
    }

    @Override
    public void onProgress(float progress) {
        // The float is truncated toward zero; for example, 42.9 shows as 42.
        owner.progressView.setProgress((int) progress);
    }

    @Override
    public boolean canRetry() {
        return true;
    }
}
