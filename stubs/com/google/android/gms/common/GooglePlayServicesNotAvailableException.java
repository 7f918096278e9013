/*
 * Stand-in for Play services' "not available" exception: the status code is the field errorCode.
 */
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
    public final int errorCode;

    public GooglePlayServicesNotAvailableException(int statusCode) {
        super("Play services not available: " + statusCode);
        this.errorCode = statusCode;
    }
}
