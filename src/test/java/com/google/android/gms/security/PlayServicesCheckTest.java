/*
 * Runs ProviderInstallTask synchronously on the test thread and records which listener callback it
 * reaches. Without the com.google.android.gms package in the shadow package manager, the task must
 * report failure code 1 with a VIEW intent. Once that package is installed and enabled, it must
 * report exactly one success and no failure intent.
 */
package com.google.android.gms.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesCheckTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test method, so these counters and the recorded intent
     * start empty in every test.
     */
    private int successes;
    private int failureCode;
    private Intent failureIntent;

    private final ProviderInstallListener listener = new ProviderInstallListener() {
        @Override
        public void onProviderInstalled() {
            successes++;
        }

        @Override
        public void onProviderInstallFailed(int resultCode, Intent errorIntent) {
            failureCode = resultCode;
            failureIntent = errorIntent;
        }
    };

    private void check() {
        ProviderInstallTask task = new ProviderInstallTask(app, listener);
        // Passing doInBackground's result straight to reportResult skips any executor, so the
        // callbacks have already run when check returns.
        task.reportResult(task.doInBackground());
    }

    @Test
    public void missingPlayServicesReachesTheFailureWithAnIntent() {
        check();
        assertEquals(0, successes);
        assertEquals(1, failureCode);
        assertNotNull(failureIntent);
        assertEquals(Intent.ACTION_VIEW, failureIntent.getAction());
    }

    @Test
    public void installedPlayServicesReachesTheSuccess() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.enabled = true;
        shadowOf(app.getPackageManager()).installPackage(info);
        check();
        assertEquals(1, successes);
        // A null intent shows that the failure callback was never reached.
        assertNull(failureIntent);
    }
}
