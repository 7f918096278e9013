/*
 * Checks StorageUtils against Robolectric's storage shadows. getExternalDir appends a name to the
 * external cache path and creates that directory, or gives null when there is no external cache
 * dir. isApkDownloaded looks for getApkFileName() in that directory. The primary and secondary
 * paths come from the StorageManager's volume list, and only mounted volumes count.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StorageUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs before every test, so each test sees external storage as mounted.
     */
    @Before
    public void mountExternalStorage() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    @Test
    public void externalDirAppendsTheNameWithoutSeparatorAndApkCountsOnceThere() throws Exception {
        String cache = context.getExternalCacheDir().getAbsolutePath();
        File dir = StorageUtils.getExternalDir(context, "/abc");
        // The name is appended as a plain string, so a leading slash yields a child of the cache
        // directory.
        assertEquals(new File(cache + "/abc"), dir);
        assertTrue(dir.isDirectory());
        // Without the slash the result is a sibling: a cache path /x/cache with abc gives
        // /x/cacheabc.
        assertEquals(new File(cache + "abc"), StorageUtils.getExternalDir(context, "abc"));

        // The check is false before the APK file exists in that directory and true right after it
        // is created.
        assertFalse(StorageUtils.isApkDownloaded(context, "/abc"));
        assertTrue(new File(dir, StorageUtils.getApkFileName()).createNewFile());
        assertTrue(StorageUtils.isApkDownloaded(context, "/abc"));
    }

    @Test
    public void noExternalCacheDirGivesNull() {
        // A context whose external cache dir is null, the case in which getExternalDir must give
        // null.
        Context noCache = new ContextWrapper(context) {
            @Override
            public File getExternalCacheDir() {
                return null;
            }
        };
        assertNull(StorageUtils.getExternalDir(noCache, "/abc"));
    }

    @Test
    public void volumesAreReadThroughReflectionAndNeedToBeMounted() {
        StorageManager manager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
        // No volume is registered yet, so there is no primary path.
        assertNull(StorageUtils.getPrimaryStoragePath(context));
        File primary = new File(context.getFilesDir(), "primary");
        File secondary = new File(context.getFilesDir(), "secondary");
        shadowOf(manager).addStorageVolume(new StorageVolumeBuilder("p", primary, "p",
                Process.myUserHandle(), Environment.MEDIA_MOUNTED).build());
        assertEquals(primary.getPath(), StorageUtils.getPrimaryStoragePath(context));
        // A single mounted volume serves as primary and leaves no secondary.
        assertNull(StorageUtils.getSecondaryStoragePath(context));

        shadowOf(manager).addStorageVolume(new StorageVolumeBuilder("s", secondary, "s",
                Process.myUserHandle(), Environment.MEDIA_UNMOUNTED).build());
        // A second volume that is unmounted is not taken as secondary.
        assertNull(StorageUtils.getSecondaryStoragePath(context));
        // The list is rebuilt with both volumes mounted, and the second volume's path is then the
        // secondary.
        shadowOf(manager).resetStorageVolumeList();
        shadowOf(manager).addStorageVolume(new StorageVolumeBuilder("p", primary, "p",
                Process.myUserHandle(), Environment.MEDIA_MOUNTED).build());
        shadowOf(manager).addStorageVolume(new StorageVolumeBuilder("s", secondary, "s",
                Process.myUserHandle(), Environment.MEDIA_MOUNTED).build());
        assertEquals(secondary.getPath(), StorageUtils.getSecondaryStoragePath(context));
    }
}
