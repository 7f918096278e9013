/*
 * Opens the web screen on a VIEW intent and checks, through the WebView shadow, three things: the
 * intent's URL is loaded, the chrome client's progress reaches the progress bar, and the control
 * beside the bar reloads the page.
 */
package com.telbenex.launcher.theme.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeWebActivityTest {

    @Test
    public void pageIsLoadedProgressShownAndReloadReloads() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://127.0.0.1/help.html"));
        ThemeWebActivity activity = Robolectric.buildActivity(ThemeWebActivity.class, intent).setup().get();
        assertEquals("http://127.0.0.1/help.html", shadowOf(activity.webView).getLastLoadedUrl());

        shadowOf(activity.webView).getWebChromeClient().onProgressChanged(activity.webView, 40);
        assertEquals(40, activity.progressBar.getProgress());

        ((android.view.ViewGroup) activity.progressBar.getParent()).getChildAt(1).performClick();
        assertEquals(1, shadowOf(activity.webView).getReloadInvocations());
    }
}
