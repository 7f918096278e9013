package com.telbenex.launcher.theme.base.stats;

import com.telbenex.base.util.ThemeLogger;

public class StatsReporter {
    private static final String TAG = "StatsReporter";

    /**
     * Reports one event with its key/value pairs as a single log line; the stats server is not
     * reachable from here. force marks an event to be sent at once.
     */
    public static void report(boolean force, String event, String... keyValues) {
        StringBuilder line = new StringBuilder(event);
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            line.append(' ').append(keyValues[i]).append('=').append(keyValues[i + 1]);
        }
        if (force) {
            line.append(" force");
        }
        ThemeLogger.info(TAG, line.toString());
    }
}
