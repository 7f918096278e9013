/*
 * Stand-in for Play services' GoogleApiAvailabilityLight: getErrorResolutionIntent turns a status
 * into the intent that opens Play services' store page.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class GoogleApiAvailabilityLight {
    public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";
    private static final GoogleApiAvailabilityLight INSTANCE = new GoogleApiAvailabilityLight();

    public static GoogleApiAvailabilityLight getInstance() {
        return INSTANCE;
    }

    public Intent getErrorResolutionIntent(Context context, int statusCode, String tag) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                + GOOGLE_PLAY_SERVICES_PACKAGE + "&status=" + statusCode + "&tag=" + tag));
    }
}
