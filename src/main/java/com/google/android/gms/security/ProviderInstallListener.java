package com.google.android.gms.security;

import android.content.Intent;

/**
 * Receives the outcome of the background Play services call.
 */
public interface ProviderInstallListener {

    /**
     * Called when the call finished with status code 0.
     */
    void onProviderInstalled();

    /**
     * Called with the non-zero status code and the intent obtained for it.
     */
    void onProviderInstallFailed(int resultCode, Intent errorIntent);
}
