package com.telbenex.launcher.theme.base;

import java.util.HashMap;

/**
 * Hands the ad config that AdConfigLoader read to the detail screen, on the UI thread.
 */
class AdConfigUpdateTask implements Runnable {
    final AdConfigLoader owner;
    final HashMap map;

    AdConfigUpdateTask(AdConfigLoader adConfigLoader, HashMap adMap) {
        owner = adConfigLoader;
        map = adMap;
    }

    @Override
    public void run() {
        owner.owner.adConfig = map;
    }
}
