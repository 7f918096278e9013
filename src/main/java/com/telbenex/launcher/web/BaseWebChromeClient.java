package com.telbenex.launcher.web;

import android.webkit.WebChromeClient;

/**
 * Common base of the app's web chrome clients.
 */
public class BaseWebChromeClient extends WebChromeClient {
}
