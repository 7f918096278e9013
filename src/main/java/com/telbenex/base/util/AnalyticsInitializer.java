/*
 * Configures the AppsFlyer SDK and starts tracking for the given application, with IMEI collection
 * switched on or off by the caller's flag.
 */
package com.telbenex.base.util;

import android.app.Application;
import android.os.Build;

import com.appsflyer.AppsFlyerLib;
import com.telbenex.launcher.cmbase.utils.DeviceUtils;

public class AnalyticsInitializer {

    public final static String APP_KEY = "YOUR_APPSFLYER_DEV_KEY";

    public static void initialize(Application application, boolean isUserGotoThemeStore) {
        AppsFlyerLib.getInstance().setDebugLog(false);
        AppsFlyerLib.getInstance().setCollectIMEI(isUserGotoThemeStore);
        // On KITKAT and above, the IMEI is set explicitly: the device id when the flag is true,
        // and null otherwise.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (isUserGotoThemeStore) {
                String imei = DeviceUtils.getDeviceId(application);
                AppsFlyerLib.getInstance().setImeiData(imei);
            } else {
                AppsFlyerLib.getInstance().setImeiData(null);
            }
        }
        // Tracking starts only after the log and IMEI settings above are applied.
        AppsFlyerLib.getInstance().startTracking(application, APP_KEY);
    }
}
