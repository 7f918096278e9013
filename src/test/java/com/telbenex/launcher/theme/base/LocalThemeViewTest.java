/*
 * Checks how LocalThemeView drives its ThemeCallback. The constructor calls onPrepare at once and
 * posts onUpdate to the main looper. onRefresh follows only when theme.xml exists under the local
 * theme path for this package's default theme. refresh() reads the file again without any looper
 * run.
 */
package com.telbenex.launcher.theme.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.telbenex.base.theme.ThemeFlags;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalThemeViewTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<String>();
    private final ThemeCallback callback = new ThemeCallback() {
        public void onUpdate() {
            calls.add("update");
        }

        public void onRefresh() {
            calls.add("refresh");
        }

        public void onPrepare() {
            calls.add("prepare");
        }
    };

    /**
     * The location the view reads: the ThemeLocation path for this package's default theme, with
     * theme.xml appended.
     */
    private File themeFile() {
        return new File(new ThemeLocation(LocalThemeView.LOCAL_THEME_PATH, context.getPackageName(),
                ThemeFlags.DEFAULT_THEME).getThemePath(), "theme.xml");
    }

    private void writeTheme(String xml) throws Exception {
        themeFile().getParentFile().mkdirs();
        Files.write(themeFile().toPath(), xml.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void withoutThemeFileOnlyPrepareAndUpdate() {
        // The path is fixed, so a file left by another test is removed first.
        themeFile().delete();
        new LocalThemeView(context, callback);
        assertEquals(List.of("prepare"), calls);
        // Update appears only after the looper has run the posted work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertEquals(List.of("prepare", "update"), calls);
    }

    @Test
    public void themeFileIsLoadedAndRefreshed() throws Exception {
        writeTheme("<Theme name=\"first\"><Group name=\"g\"/></Theme>");
        LocalThemeView view = new LocalThemeView(context, callback);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertEquals(List.of("prepare", "update", "refresh"), calls);
        // The root model takes its name from the name attribute of the Theme element.
        assertEquals("first", view.renderer.getTheme().getRoot().getModel().getName());

        writeTheme("<Theme name=\"second\"/>");
        view.refresh();
        // The looper is not run after refresh, so the file must have been reread synchronously.
        assertEquals("second", view.renderer.getTheme().getRoot().getModel().getName());
    }
}
