/*
 * Locates the app's external cache subdirectory, the primary and secondary storage volume paths,
 * and whether a downloaded apk exists in a given subdirectory. On ICE_CREAM_SANDWICH and above,
 * volume paths come from StorageManager methods called through ReflectUtils. Below that level,
 * both paths come from the single external storage directory. On newer levels a volume path is
 * returned only when its reported state is mounted; otherwise the result is null. A static UUID is
 * held until generateUuid replaces it.
 */
package com.telbenex.base.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.text.TextUtils;

import java.io.File;
import java.util.UUID;

/**
 * Helpers for locating external storage volumes and the apk download directory.
 */
public class StorageUtils {

    /**
     * Stays null until generateUuid runs, and getUuid returns null until then.
     */
    private static UUID uuid;
    private static final String DOWNLOAD_DIR_NAME = "DownloadedApk";
    private static final String APK_FILE_NAME = "launcher.apk";

    /**
     * Returns the directory formed by appending the given path to the external cache
     * directory, creating it if needed, or null if it is not available.
     */
    public static File getExternalDir(Context context, String path) {
        File dir = null;
        if (context != null
                && Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File cacheDir = context.getExternalCacheDir();
            String folder = cacheDir != null ? cacheDir.getAbsolutePath() : null;
            if (!TextUtils.isEmpty(folder)) {
                // path is appended with no separator, so it needs its own leading '/'. For
                // example, cache dir /x/cache with /abc gives /x/cache/abc.
                dir = new File(folder + path);
                // mkdirs can fail without throwing, so existence is checked again and null is
                // returned if the directory is still missing.
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                dir = dir.exists() ? dir : null;
            }
        }
        return dir;
    }

    public static String getUuid() {
        return uuid != null ? uuid.toString() : null;
    }

    public static String getSecondaryStoragePath(Context context) {
        String dir = null;
        if (getSdkVersion() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StorageManager storageManager =
                    (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            // The second entry from getVolumePaths is treated as the secondary volume, so fewer
            // than two paths, or an unmounted second path, gives null.
            String[] dirs = (String[]) ReflectUtils.invoke("getVolumePaths",
                    storageManager, String[].class, null, null);
            if (dirs != null && dirs.length >= 2 && isVolumeMounted(context, dirs[1])) {
                dir = dirs[1];
            }
        } else {
            // Below ICE_CREAM_SANDWICH, the primary and secondary lookups both return this same
            // directory without checking whether it is mounted.
            dir = Environment.getExternalStorageDirectory().getAbsolutePath();
        }

        return dir;
    }

    public static String getApkFileName() {
        return APK_FILE_NAME;
    }

    public static boolean isVolumeMounted(Context context, String dir) {
        boolean mounted = false;
        if (dir == null) {
            return mounted;
        }

        if (getSdkVersion() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StorageManager storageManager =
                    (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            // Only IllegalArgumentException is caught here, and it leaves mounted false.
            try {
                String state = (String) ReflectUtils.invoke("getVolumeState",
                        storageManager, String.class, new Class<?>[]{ String.class }, new Object[]{ dir });
                mounted = Environment.MEDIA_MOUNTED.equals(state);
            } catch (IllegalArgumentException e) {
                // treated as not mounted
            }
        } else {
            // At this level dir is ignored, and the single external storage state is checked
            // instead.
            mounted = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        }

        return mounted;
    }

    public static String getDownloadDirName() {
        return DOWNLOAD_DIR_NAME;
    }

    public static String getPrimaryStoragePath(Context context) {
        String dir = null;
        if (getSdkVersion() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StorageManager storageManager =
                    (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            String[] dirs = (String[]) ReflectUtils.invoke("getVolumePaths",
                    storageManager, String[].class, null, null);
            // The first getVolumePaths entry counts as primary and is returned only if it is
            // mounted.
            if (dirs != null && dirs.length >= 1 && isVolumeMounted(context, dirs[0])) {
                dir = dirs[0];
            }
        } else {
            dir = Environment.getExternalStorageDirectory().getAbsolutePath();
        }

        return dir;
    }

    public static void generateUuid() {
        uuid = UUID.randomUUID();
    }

    public static boolean isApkDownloaded(Context context, String path) {
        File dir = getExternalDir(context, path);
        // When getExternalDir returns null, new File(null, name) acts like new File(name), so the
        // check then looks at the bare launcher.apk path.
        return new File(dir, getApkFileName()).exists();
    }

    private static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
