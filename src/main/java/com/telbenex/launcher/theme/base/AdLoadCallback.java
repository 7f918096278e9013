/*
 * A single-method callback that receives a u2bdu2ca object once it has loaded.
 */
package com.telbenex.launcher.theme.base;

interface AdLoadCallback {
    void onAdLoaded(com.google.android.gms.ads.u5d9.u2bdu2ca ad);
}
