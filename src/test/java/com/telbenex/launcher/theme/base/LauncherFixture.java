package com.telbenex.launcher.theme.base;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.IBinder;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.shadows.ShadowEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/**
 * The device around the app in tests and the start: mounted storage, the launcher as an installed
 * package with its service, and an HTTP server on 127.0.0.1 serving the launcher's APK.
 */
final class LauncherFixture {
    static final String LAUNCHER = ThemeDetailActivity.LAUNCHER_PACKAGE;

    static void mountStorage() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    /** Installs the launcher with a launcher activity. */
    static void install(Application app, int versionCode) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = LAUNCHER;
        info.versionCode = versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = LAUNCHER;
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName home = new ComponentName(LAUNCHER, LAUNCHER + ".Launcher");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(home);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(home, filter);
    }

    /** Makes binder the launcher's theme service that the detail screen binds. */
    static void registerService(Application app, IBinder binder) {
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(ThemeDetailActivity.serviceIntent(),
                new ComponentName(LAUNCHER, LAUNCHER + ".ThemeService"), binder);
    }

    /** Runs the main looper until the condition holds, failing after ten seconds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met in time");
            }
            Thread.sleep(5);
        }
    }

    /**
     * Serves body at /launcher.apk. The first shortRequests answers announce the whole body but
     * close after half of it; every answer sends its bytes in chunks of chunk, pausing pauseMs
     * between them.
     */
    static class ApkServer {
        final HttpServer server;
        final AtomicInteger requests = new AtomicInteger();

        ApkServer(final byte[] body, final int shortRequests, final int chunk, final long pauseMs) throws IOException {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/launcher.apk", exchange -> {
                boolean cut = requests.incrementAndGet() <= shortRequests;
                exchange.sendResponseHeaders(200, body.length);
                OutputStream out = exchange.getResponseBody();
                try {
                    int end = cut ? body.length / 2 : body.length;
                    for (int i = 0; i < end; i += chunk) {
                        out.write(body, i, Math.min(chunk, end - i));
                        out.flush();
                        Thread.sleep(pauseMs);
                    }
                } catch (InterruptedException | IOException e) {
                    // the client went away
                } finally {
                    exchange.close();
                }
            });
            server.start();
        }

        String url() {
            return "http://127.0.0.1:" + server.getAddress().getPort() + "/launcher.apk";
        }

        void stop() {
            server.stop(0);
        }
    }
}
