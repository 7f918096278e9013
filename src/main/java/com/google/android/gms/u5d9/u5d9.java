package com.google.android.gms.u5d9;

import android.content.Intent;

/**
 * Receives the outcome of the background Play services call.
 */
public interface u5d9 {

    /**
     * Called when the call finished with status code 0.
     */
    void ⁱﹶ();

    /**
     * Called with the non-zero status code and the intent obtained for it.
     */
    void ⁱﹶ(int resultCode, Intent errorIntent);
}
