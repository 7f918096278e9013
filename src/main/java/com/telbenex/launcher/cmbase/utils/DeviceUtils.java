package com.telbenex.launcher.cmbase.utils;

import android.content.Context;
import android.provider.Settings;

public class DeviceUtils {

    /**
     * The device's id as the system gives it to apps (Settings.Secure.ANDROID_ID); null when
     * unavailable.
     */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
