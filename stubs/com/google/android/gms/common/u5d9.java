/*
 * Stand-in for Play services' "repairable" exception: it carries the status code behind ⁱﹶ().
 */
package com.google.android.gms.common;

public class u5d9 extends Exception {
    private final int statusCode;

    public u5d9(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int ⁱﹶ() {
        return statusCode;
    }
}
