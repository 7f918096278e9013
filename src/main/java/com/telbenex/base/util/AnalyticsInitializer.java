package com.telbenex.base.util;

import android.app.Application;
import android.os.Build;

import com.telbenex.launcher.cmbase.utils.DeviceUtils;

public class AnalyticsInitializer {

    public final static String APP_KEY = "YOUR_APPSFLYER_DEV_KEY";

    public static void initialize(Application application, boolean isUserGotoThemeStore) {
        com.appsflyer.u2d1u2be.ⁱﹶ().
                י(false);
        com.appsflyer.u2d1u2be.ⁱﹶ().ʽˊ(isUserGotoThemeStore);
        // The device id is read only on KITKAT (19) and above, and only when isUserGotoThemeStore
        // is true; otherwise null is passed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (isUserGotoThemeStore) {
                String imei = DeviceUtils.getDeviceId(application);
                com.appsflyer.u2d1u2be.ⁱﹶ().ﹶʾ(imei);
            } else {
                com.appsflyer.u2d1u2be.ⁱﹶ().ﹶʾ(null);
            }
        }
        com.appsflyer.u2d1u2be.ⁱﹶ().ⁱﹶ(application, APP_KEY);
    }
}
