/*
 * Runs the theme detail screen's download against a local fixture server that serves a fixed
 * 200000-byte payload. Each test then checks the file left in the download folder, the server's
 * request count, the progress dialog and the theme's state. Every test goes through startDownload,
 * which builds the server and the activity, puts a "stale" file in the folder and starts the
 * download via handleStatus. The tests differ only in the shortRequests count, the chunk size and
 * the pause the server is given. tearDown stops the server, so each test must call startDownload
 * first.
 */
package com.telbenex.launcher.theme.base;

import static com.telbenex.launcher.theme.base.LauncherFixture.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.telbenex.base.util.StorageUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class ThemeDownloaderTest {
    /**
     * setUp fills this from Random(7), so the payload is the same on every run. It spans about 25
     * chunks of 8192 bytes or 100 chunks of 2000 bytes.
     */
    private final byte[] apk = new byte[200000];
    private LauncherFixture.ApkServer server;
    private ThemeDetailActivity activity;
    private File dir;

    @Before
    public void setUp() {
        LauncherFixture.mountStorage();
        new Random(7).nextBytes(apk);
    }

    @After
    public void tearDown() {
        // server is assigned only in startDownload, so a test that never calls it fails here with
        // a NullPointerException.
        server.stop();
    }

    /** Opens the detail screen (launcher absent) against the server and starts the download. */
    private void startDownload(int shortRequests, int chunk, long pauseMs) throws Exception {
        server = new LauncherFixture.ApkServer(apk, shortRequests, chunk, pauseMs);
        Intent intent = new Intent().putExtra(ThemeDetailActivity.EXTRA_APK_URL, server.url());
        activity = Robolectric.buildActivity(ThemeDetailActivity.class, intent).setup().get();
        dir = StorageUtils.getExternalDir(activity, StorageUtils.getDownloadDirName());
        // The folder's entry count afterwards shows whether it was cleared: 1 (the apk) after a
        // full download, 0 after cut transfers.
        assertTrue(new File(dir, "stale").createNewFile());
        // Handing the current status back starts the download, and the state must already be
        // STATE_ACTIVE before any test waits on it.
        activity.handleStatus(activity, activity.getThemeStatus(), true);
        assertEquals(StateFlags.STATE_ACTIVE, activity.getThemeStatus().state);
    }

    private File apkFile() {
        return new File(dir, StorageUtils.getApkFileName());
    }

    @Test
    public void downloadEndsAsTheApkThatTheInstallerOpens() throws Exception {
        startDownload(0, 8192, 0);
        // join only waits for the downloader thread, up to 10 s; the dialog is dismissed
        // separately, so its closing is polled with waitFor.
        activity.downloader.join(10000);
        waitFor(() -> !activity.progressView.isShowing());
        // The shown-dialogs list proves the progress dialog appeared at some point, not just that
        // it is hidden now.
        assertTrue(ShadowDialog.getShownDialogs().contains(activity.progressView));

        assertFalse(activity.progressView.needsRestart());
        assertArrayEquals(apk, Files.readAllBytes(apkFile().toPath()));
        assertEquals(1, dir.listFiles().length);
        // A single request means a complete transfer is not retried.
        assertEquals(1, server.requests.get());

        assertEquals(StateFlags.STATE_DONE, activity.getThemeStatus().state);
        // In STATE_DONE the same call is expected to open the installer on the downloaded apk
        // instead of downloading again.
        activity.handleStatus(activity, activity.getThemeStatus(), true);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(Uri.fromFile(apkFile()), install.getData());
    }

    @Test
    public void shortTransfersAreRetriedThenTheDownloadIsRunAgain() throws Exception {
        startDownload(3, 8192, 0);
        // With shortRequests 3 the test expects four requests in all, three short and one
        // complete, before the full 200000-byte file is present.
        waitFor(() -> server.requests.get() == 4 && !activity.progressView.isShowing()
                && apkFile().length() == apk.length);
        assertArrayEquals(apk, Files.readAllBytes(apkFile().toPath()));
        assertFalse(activity.progressView.needsRestart());
        assertEquals(1, dir.listFiles().length);
    }

    @Test
    public void cutTransfersLeaveNoFileAndTheDownloadIsRunAgain() throws Exception {
        startDownload(Integer.MAX_VALUE, 8192, 0);
        // With Integer.MAX_VALUE no transfer is complete; the test expects exactly 12 requests,
        // then the dialog closing, an empty folder and STATE_IDLE.
        waitFor(() -> server.requests.get() == 12);
        waitFor(() -> !activity.progressView.isShowing());
        assertEquals(0, dir.listFiles().length);
        assertEquals(StateFlags.STATE_IDLE, activity.getThemeStatus().state);
    }

    @Test
    public void cancelStopsTheTransfer() throws Exception {
        // 2000-byte chunks with a 20 ms pause stretch the 100 chunks over about 2 s, so cancel
        // lands mid-transfer.
        startDownload(0, 2000, 20);
        waitFor(() -> activity.progressView.bar.getProgress() > 0);
        activity.fileLoader.cancel();
        activity.downloader.join(5000);
        assertFalse(activity.downloader.isAlive());
        waitFor(() -> true);

        assertFalse(apkFile().exists());
        assertEquals(1, dir.listFiles().length);
        // Progress under 100 confirms the transfer stopped before its end.
        assertTrue(activity.progressView.bar.getProgress() < 100);
        assertEquals(StateFlags.STATE_IDLE, activity.getThemeStatus().state);
    }
}
