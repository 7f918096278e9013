/*
 * Exercises ThemeDetailActivity with the launcher installed or absent and its theme service
 * missing, succeeding, reporting failure or throwing. A local ApkServer supplies the APK, and its
 * URL goes in the launch intent. Each test opens the screen, presses apply or the confirm dialog's
 * button, and runs the main looper until an effect shows. It then checks toasts, the started
 * launcher intent, the downloader thread's state, the timer and log lines. Setup and teardown keep
 * each test's server and download thread from outliving it.
 */
package com.telbenex.launcher.theme.base;

import static com.telbenex.launcher.theme.base.LauncherFixture.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.RemoteException;
import android.view.KeyEvent;

import com.telbenex.launcher.LauncherThemeService;
import com.telbenex.launcher.theme.base.view.ConfirmDialog;
import com.telbenex.launcher.theme.base.view.PreviewPageView;
import com.telbenex.launcher.theme.remote.ThemeApplyCallback;
import com.telbenex.launcher.theme.remote.ThemeApplyService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemeDetailActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private LauncherFixture.ApkServer server;
    private ThemeDetailActivity activity;

    @Before
    public void setUp() throws Exception {
        LauncherFixture.mountStorage();
        // Serves 64 zero bytes with no answer cut short, sent in one chunk of 64 with no pause.
        server = new LauncherFixture.ApkServer(new byte[64], 0, 64, 0);
    }

    @After
    public void tearDown() throws Exception {
        // activity stays null when a test fails before open, so there is then nothing to stop.
        if (activity != null) {
            // Loading is cancelled and the download thread is given up to 10 s to end before the
            // server stops.
            activity.fileLoader.cancel();
            activity.downloader.join(10000);
        }
        server.stop();
    }

    private ThemeDetailActivity open() throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra(ThemeDetailActivity.EXTRA_APK_URL, server.url());
        activity = Robolectric.buildActivity(ThemeDetailActivity.class, intent).setup().get();
        // Idles the main looper once, so work posted during setup has run.
        waitFor(() -> true);
        return activity;
    }

    /**
     * Reads the centre pixel, for example (50, 25) in a 100 by 50 bitmap.
     */
    private static int centre(Bitmap bitmap) {
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private void assertLauncherOpenedWithTheme() {
        // getNextStartedActivity takes the intent off the queue, so each call checks one start and
        // a later null means no further start.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LauncherFixture.LAUNCHER, started.getComponent().getPackageName());
        assertEquals(app.getPackageName(), started.getStringExtra(ThemeDetailActivity.EXTRA_THEME_PACKAGE));
    }

    @Test
    public void screenShowsThePreviewPagesAndTheApplyWord() throws Exception {
        LauncherFixture.install(app, ThemeDetailActivity.LAUNCHER_VERSION_NEEDED);
        open();
        // With the needed launcher version installed, no confirm dialog comes up.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(4, activity.previewPanel.pager.getAdapter().getCount());
        PreviewPageView page = (PreviewPageView) activity.previewPanel.pager.getChildAt(0);
        assertEquals(0xFF1E6B52, centre(page.getBitmap()));
        // Clicking the page makes item 1 current, and child 0 is then checked for another centre
        // colour.
        page.performClick();
        assertEquals(1, activity.previewPanel.pager.getCurrentItem());
        page = (PreviewPageView) activity.previewPanel.pager.getChildAt(0);
        assertEquals(0xFF2A4DB0, centre(page.getBitmap()));
        assertEquals("Apply", activity.applyButton.getText().toString());
    }

    @Test
    public void applyThroughTheServiceFinishesAndReports() throws Exception {
        LauncherFixture.install(app, ThemeDetailActivity.LAUNCHER_VERSION_NEEDED);
        LauncherThemeService launcher = new LauncherThemeService();
        LauncherFixture.registerService(app, launcher);
        open();

        activity.applyButton.performClick();
        // The button shows the applying text right after the click, before the looper has run.
        assertEquals(app.getString(R.string.applying), activity.applyButton.getText().toString());
        waitFor(activity::isFinishing);

        // The launcher service received the theme as a JSON parameter.
        assertEquals("{\"PACKAGE_NAME\":\"com.belnoro.pine.apple\"}", launcher.lastParam);
        assertTrue(ShadowLog.getLogsForTag("CMLTheme: StatsReporter").stream()
                .anyMatch(log -> log.msg.startsWith("beautify_theme_result")));
        // The download thread was never started on this path.
        assertEquals(Thread.State.NEW, activity.downloader.getState());
    }

    @Test
    public void failedOrLateApplyToastsAndOpensTheLauncher() throws Exception {
        LauncherFixture.install(app, ThemeDetailActivity.LAUNCHER_VERSION_NEEDED);
        // This service answers with result 1, which the screen treats as a failure: it shows a
        // toast, opens the launcher with the theme and stays open.
        LauncherFixture.registerService(app, new ThemeApplyService.Stub() {
            @Override
            public void apply(String param, ThemeApplyCallback callback) throws RemoteException {
                callback.onResult(1);
            }
        });
        open();
        activity.applyButton.performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(app.getString(R.string.launcher_failed_retry_notification), ShadowToast.getTextOfLatestToast());
        assertLauncherOpenedWithTheme();
        assertFalse(activity.isFinishing());

        // Clearing toasts lets the next wait see only a new one.
        ShadowToast.reset();
        // Running a TickTask directly, as the timer would, leads to another toast and another
        // launcher start.
        new TickTask(activity).run();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertLauncherOpenedWithTheme();
    }

    @Test
    public void remoteExceptionIsHandledOnceAndStopsTheTimer() throws Exception {
        LauncherFixture.install(app, ThemeDetailActivity.LAUNCHER_VERSION_NEEDED);
        LauncherFixture.registerService(app, new ThemeApplyService.Stub() {
            @Override
            public void apply(String param, ThemeApplyCallback callback) throws RemoteException {
                // The binder call fails outright instead of answering through the callback.
                throw new RemoteException("launcher gone");
            }
        });
        open();
        activity.applyButton.performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertLauncherOpenedWithTheme();
        // schedule throws IllegalStateException here, showing that the timer takes no more tasks
        // after the failure.
        assertThrows(IllegalStateException.class, () -> activity.timer.schedule(new TickTask(activity), 0));
    }

    @Test
    public void withoutServiceTheDownloadStartsAndTheLauncherIsOpened() throws Exception {
        LauncherFixture.install(app, ThemeDetailActivity.LAUNCHER_VERSION_NEEDED);
        open();
        // No service is registered, so binding leaves remoteService null.
        assertNull(activity.remoteService);
        activity.applyButton.performClick();
        // Apply without a service starts the download thread.
        assertNotEquals(Thread.State.NEW, activity.downloader.getState());
        assertFalse(activity.tryLocalApply());
        assertLauncherOpenedWithTheme();
    }

    @Test
    public void absentLauncherAsksFirstAndLeadsToTheDownloadThenToTheApply() throws Exception {
        // Without the launcher installed, opening shows the confirm dialog with an enabled install
        // button.
        open();
        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.button.isEnabled());
        assertEquals(app.getString(R.string.confirm_install), dialog.button.getText().toString());
        // Confirming closes the dialog and starts the download, which is then joined for up to 10
        // s.
        dialog.button.performClick();
        assertFalse(dialog.isShowing());
        assertNotEquals(Thread.State.NEW, activity.downloader.getState());
        activity.downloader.join(10000);

        // While the launcher is still absent, apply marks the screen as waiting for a result and
        // starts another download.
        activity.applyButton.performClick();
        assertTrue(activity.waitingForResult);
        assertNotEquals(Thread.State.NEW, activity.downloader.getState());
        activity.downloader.join(10000);

        // Once the launcher is installed, apply opens it with the theme.
        LauncherFixture.install(app, ThemeDetailActivity.LAUNCHER_VERSION_NEEDED);
        activity.applyButton.performClick();
        assertLauncherOpenedWithTheme();

        // A full back press on the dialog, down then up, finishes the screen and opens the
        // launcher once more, after which no other start is queued.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        assertLauncherOpenedWithTheme();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The click=31 report is logged exactly once over the whole flow.
        assertEquals(1, ShadowLog.getLogsForTag("CMLTheme: StatsReporter").stream()
                .filter(log -> log.msg.contains("click=31")).count());
    }

    @Test
    public void adConfigFromAssetsReachesTheScreen() throws Exception {
        LauncherFixture.install(app, ThemeDetailActivity.LAUNCHER_VERSION_NEEDED);
        open();
        // The ad config arrives after open returns, so the looper is run until it is set.
        waitFor(() -> activity.adConfig != null);
        assertEquals("enabled", activity.adConfig.get("detail_banner"));
        assertEquals(3, activity.adConfig.get("interstitial_interval"));
    }
}
