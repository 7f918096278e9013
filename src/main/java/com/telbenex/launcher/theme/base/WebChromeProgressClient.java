/*
 * Chrome client that forwards page-load progress to the progressListener of ThemeWebActivity
 * before the default handling runs. It passes titles straight to the base client.
 */
package com.telbenex.launcher.theme.base;

import android.webkit.WebView;

import com.telbenex.launcher.web.BaseWebChromeClient;

class WebChromeProgressClient extends BaseWebChromeClient {
    final ThemeWebActivity owner;

    WebChromeProgressClient(ThemeWebActivity themeWebActivity) {
        owner = themeWebActivity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // With no listener set, progress reaches only the base class.
        if (owner.progressListener != null) {
            owner.progressListener.onProgress(view, newProgress);
        }
        super.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView webView, String title) {
        super.onReceivedTitle(webView, title);
    }
}
