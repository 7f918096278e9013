/*
 * Stand-in for Play services' ProviderInstaller: installIfNeeded looks for the Play services
 * package and throws when it is missing (status 1) or disabled (status 3).
 */
package com.google.android.gms.security;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

final class ProviderInstaller {
    static void installIfNeeded(Context context) throws GooglePlayServicesRepairableException,
            GooglePlayServicesNotAvailableException {
        ApplicationInfo info;
        try {
            info = context.getPackageManager().getApplicationInfo(
                    GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new GooglePlayServicesNotAvailableException(1);
        }
        if (!info.enabled) {
            throw new GooglePlayServicesRepairableException(3, "Play services disabled");
        }
    }
}
