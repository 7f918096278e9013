/*
 * Checks that AppContextHolder's static listener is returned by getApplication only while it is an
 * Application, and that onFinished on any instance is forwarded to that listener. Also checks that
 * ThemeLocation builds root/theme/name as its path, or null when there is no name.
 */
package com.telbenex.launcher.theme.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppContextHolderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The listener is static, so the test Application, which also serves as an OnFinishListener,
     * is put back after each test.
     */
    @After
    public void restore() {
        AppContextHolder.setListener((OnFinishListener) app);
    }

    @Test
    public void applicationOnlyForAnApplicationListenerAndFinishIsForwarded() {
        assertSame(app, AppContextHolder.getApplication());
        final int[] finished = new int[1];
        AppContextHolder.setListener(new OnFinishListener() {
            @Override
            public void onFinished() {
                finished[0]++;
            }
        });
        assertNull(AppContextHolder.getApplication());
        // A fresh instance still reaches the listener set above, so the forwarding goes through
        // the static field.
        new AppContextHolder().onFinished();
        assertEquals(1, finished[0]);
    }

    @Test
    public void themePathIsRootThemeAndName() {
        // The package argument p does not appear in the path.
        assertEquals("/a/theme/b", new ThemeLocation("/a", "p", "b").getThemePath());
        assertNull(new ThemeLocation("/a", "p", null).getThemePath());
    }
}
