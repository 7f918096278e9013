package com.google.android.gms.security;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

/**
 * Runs a Play services call in the background and reports the resulting
 * status code to the listener.
 */
final class ProviderInstallTask extends AsyncTask<Void, Void, Integer> {

    /**
     * Only the two caught exception types become a status code; any other exception propagates out
     * of doInBackground.
     */
    final Context context;
    final ProviderInstallListener listener;

    ProviderInstallTask(Context context, ProviderInstallListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(Void... args) {
        try {
            ProviderInstaller.installIfNeeded(context);
        } catch (GooglePlayServicesRepairableException e) {
            return e.getConnectionStatusCode();
        } catch (GooglePlayServicesNotAvailableException e) {
            return e.errorCode;
        }
        // 0 means the call returned without throwing, and reportResult treats only 0 as success.
        return 0;
    }

    @Override
    protected void onPostExecute(Integer result) {
        reportResult(result);
    }

    /**
     * The result must not be null, since it is unboxed before any check.
     */
    protected void reportResult(Integer result) {
        if (result.intValue() == 0) {
            listener.onProviderInstalled();
        } else {
            Intent intent = GoogleApiAvailabilityLight.getInstance()
                    .getErrorResolutionIntent(context, result.intValue(), "pi");
            listener.onProviderInstallFailed(result.intValue(), intent);
        }
    }
}
