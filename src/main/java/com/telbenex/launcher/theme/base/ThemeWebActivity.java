/*
 * Shows the page of the intent's data URL in a WebView below a horizontal progress bar and a
 * reload button. All views are built in code in onCreate; the chrome client and the click listener
 * are handed this activity.
 */
package com.telbenex.launcher.theme.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * Shows the web page whose URL the intent carries, with a progress bar and a reload button.
 */
public class ThemeWebActivity extends Activity {

    /**
     * Filled in onCreate; it sets the bar to the page progress.
     */
    interface ProgressListener {
        void onProgress(WebView view, int progress);
    }

    WebView webView;
    ProgressBar progressBar;
    ProgressListener progressListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Horizontal style so the bar shows a value; setMax(100) matches WebView progress, which
        // runs from 0 to 100.
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        root.addView(progressBar, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Button reloadButton = new Button(this);
        reloadButton.setText(R.string.reload);
        reloadButton.setOnClickListener(new ReloadClickListener(this));
        root.addView(reloadButton, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        webView = new WebView(this);
        // Height 0 with weight 1 gives the WebView all height left after the bar and the button.
        root.addView(webView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        progressListener = new ProgressListener() {
            @Override
            public void onProgress(WebView view, int progress) {
                progressBar.setProgress(progress);
            }
        };
        // With a WebViewClient set, links open inside this WebView instead of in another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeProgressClient(this));
        // Without data in the intent nothing is loaded and the page stays blank.
        if (getIntent().getDataString() != null) {
            webView.loadUrl(getIntent().getDataString());
        }
    }

    /**
     * Reloads the current page; before any load there is nothing to reload.
     */
    void reload() {
        webView.reload();
    }
}
