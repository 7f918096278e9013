/*
 * Stand-in for the analytics SDK's tracker: a single instance that keeps what AnalyticsInitializer
 * hands it (nothing is sent anywhere).
 */
package com.appsflyer;

import android.app.Application;

public class u2d1u2be {
    private static final u2d1u2be INSTANCE = new u2d1u2be();

    public boolean debugLog;
    public boolean collectDeviceId;
    public String deviceId;
    public Application application;
    public String devKey;

    public static u2d1u2be ⁱﹶ() {
        return INSTANCE;
    }

    public void י(boolean debugLog) {
        this.debugLog = debugLog;
    }

    public void ʽˊ(boolean collectDeviceId) {
        this.collectDeviceId = collectDeviceId;
    }

    public void ﹶʾ(String deviceId) {
        this.deviceId = deviceId;
    }

    public void ⁱﹶ(Application application, String devKey) {
        this.application = application;
        this.devKey = devKey;
    }
}
