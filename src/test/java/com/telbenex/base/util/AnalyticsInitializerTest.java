/*
 * Checks that AnalyticsInitializer configures the shared AppsFlyerLib instance with the
 * application and the app key, with debug logging off. It hands over the secure ANDROID_ID only
 * when the flag is true, and a later call with false clears the id again.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import com.appsflyer.AppsFlyerLib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsInitializerTest {

    @Test
    public void deviceIdIsHandedOnOnlyForTheThemeStore() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");
        // The assertions read fields of this singleton, so they rely on initialize configuring the
        // same instance that getInstance returns.
        AppsFlyerLib tracker = AppsFlyerLib.getInstance();

        AnalyticsInitializer.initialize(app, true);
        assertTrue(tracker.collectDeviceId);
        assertEquals("device-7", tracker.deviceId);
        assertSame(app, tracker.application);
        assertEquals(AnalyticsInitializer.APP_KEY, tracker.devKey);
        assertFalse(tracker.debugLog);

        // A second call on the same instance turns id collection off and clears the id, while the
        // application set earlier stays set.
        AnalyticsInitializer.initialize(app, false);
        assertFalse(tracker.collectDeviceId);
        assertNull(tracker.deviceId);
        assertNotNull(tracker.application);
    }
}
