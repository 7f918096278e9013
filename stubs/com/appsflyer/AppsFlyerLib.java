/*
 * Stand-in for the analytics SDK's tracker, AppsFlyerLib: a single instance that keeps what
 * AnalyticsInitializer hands it (nothing is sent anywhere).
 */
package com.appsflyer;

import android.app.Application;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    public boolean debugLog;
    public boolean collectDeviceId;
    public String deviceId;
    public Application application;
    public String devKey;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public void setDebugLog(boolean debugLog) {
        this.debugLog = debugLog;
    }

    public void setCollectIMEI(boolean collectDeviceId) {
        this.collectDeviceId = collectDeviceId;
    }

    public void setImeiData(String deviceId) {
        this.deviceId = deviceId;
    }

    public void startTracking(Application application, String devKey) {
        this.application = application;
        this.devKey = devKey;
    }
}
