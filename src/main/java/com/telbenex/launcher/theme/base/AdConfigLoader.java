/*
 * Reads the ad_new.json file through the owning activity's application context and parses it into
 * a map. When the map has entries, it posts an AdConfigUpdateTask carrying that map through
 * UiThreadHelper.
 */
package com.telbenex.launcher.theme.base;

import android.text.TextUtils;

import com.telbenex.launcher.cmbase.utils.UiThreadHelper;
import com.telbenex.launcher.theme.business.ThemeDataUtils;

import java.util.HashMap;

class AdConfigLoader implements Runnable {
    final ThemeDetailActivity owner;

    AdConfigLoader(ThemeDetailActivity activity) {
        owner = activity;
    }

    @Override
    public void run() {
        String json = ThemeDataUtils.readFile(owner.getApplicationContext(),
                "ad_new.json");
        // A null or empty read stops here, and no task is posted.
        if (!TextUtils.isEmpty(json)) {
            final HashMap map = ThemeDataUtils.parseAdMap(json);
            if (!map.isEmpty()) {
                UiThreadHelper.post(0, new AdConfigUpdateTask(this, map));
            }
        }
    }
}
