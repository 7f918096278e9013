/*
 * Checks that the theme config resource loads into a map with the expected typed values, a nested
 * weather map and an ordered icon list.
 */
package com.elbelix.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.telbenex.launcher.theme.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThemeConfigHandlerTest {

    @Test
    public void themeConfigResourceGivesTheConfigMap() throws Exception {
        HashMap config = ThemeItemHelper.loadThemeConfig(RuntimeEnvironment.getApplication().getResources());

        // assertEquals on Objects compares boxed values, so each entry must have the exact type:
        // Integer ids, Float scales, Boolean flags.
        assertEquals(R.drawable.theme_wallpaper, config.get(ThemeNames.WALLPAPER));
        assertEquals(R.drawable.theme_iconbg, config.get(ThemeNames.ICONBG));
        assertEquals(0.8f, config.get(ThemeNames.CLEAN_SCALE));
        assertEquals(0.35f, config.get(ThemeNames.FOLDER_MIDDLE));
        assertEquals(Boolean.TRUE, config.get(ThemeNames.ICON_CROP_PADDING));
        assertEquals(255, config.get(ThemeNames.OVERLAY_COLOR_NEW));
        // FOLDER must not appear in the map at all.
        assertFalse(config.containsKey(ThemeNames.FOLDER));

        // The weather entry is itself a map from state name to ThemeItem.
        HashMap weather = (HashMap) config.get(ThemeNames.WEATHER);
        assertEquals(2, weather.size());
        assertEquals(R.drawable.weather_sunny, ((ThemeItem) weather.get("sunny")).drawable);
        assertEquals(R.drawable.weather_rain, ((ThemeItem) weather.get("rain")).drawable);

        List icons = (List) config.get(ThemeNames.ICONBG_LIST);
        assertEquals(2, icons.size());
        // The list keeps an order in which the red item comes first.
        assertEquals("red", ((ThemeItem) icons.get(0)).name);
        assertEquals(R.drawable.iconbg_purple, ((ThemeItem) icons.get(1)).drawable);
        // Eight keys: the six single values, weather and the icon list, so any extra entry fails
        // the test.
        assertEquals(8, config.size());
    }
}
