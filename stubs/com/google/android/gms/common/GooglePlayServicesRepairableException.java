/*
 * Stand-in for Play services' "repairable" exception: it carries the status code behind
 * getConnectionStatusCode().
 */
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
    private final int statusCode;

    public GooglePlayServicesRepairableException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getConnectionStatusCode() {
        return statusCode;
    }
}
