/*
 * Checks the level filter in ThemeLogger. Calls below the set level return 0 and write nothing,
 * while kept ones reach the Android log under CMLTheme: plus the tag. LEVEL_NONE drops even
 * errors, and LEVEL_ALL lets verbose through.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ThemeLoggerTest {

    /**
     * The level is set through a static call, so it is reset after each test to keep it from
     * leaking into other tests.
     */
    @After
    public void restoreLevel() {
        ThemeLogger.setLogLevel(ThemeLogger.LEVEL_VERBOSE);
    }

    @Test
    public void levelLetsOnlyEqualOrHigherPrioritiesThrough() {
        ThemeLogger.setLogLevel(ThemeLogger.LEVEL_WARN);
        assertEquals(0, ThemeLogger.debug("t", "dropped"));
        assertEquals(0, ThemeLogger.infof("t", "dropped %d", 1));
        // A null message is logged as an empty string, as the check on the first entry shows.
        ThemeLogger.warn("t", null);
        ThemeLogger.errorf("t", "kept %d", 2);
        // Only the warn and errorf calls passed the WARN level.
        assertEquals(2, ShadowLog.getLogsForTag("CMLTheme: t").size());
        assertEquals("", ShadowLog.getLogsForTag("CMLTheme: t").get(0).msg);
        assertEquals("kept 2", ShadowLog.getLogsForTag("CMLTheme: t").get(1).msg);

        ThemeLogger.setLogLevel(ThemeLogger.LEVEL_NONE);
        ThemeLogger.error("t", "dropped");
        assertEquals(2, ShadowLog.getLogsForTag("CMLTheme: t").size());
        ThemeLogger.setLogLevel(ThemeLogger.LEVEL_ALL);
        ThemeLogger.verbose("t", "now kept");
        assertEquals(3, ShadowLog.getLogsForTag("CMLTheme: t").size());
    }
}
