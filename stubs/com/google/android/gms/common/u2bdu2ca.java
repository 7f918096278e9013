/*
 * Stand-in for Play services' "not available" exception: the status code is the field ⁱﹶ.
 */
package com.google.android.gms.common;

public class u2bdu2ca extends Exception {
    public final int ⁱﹶ;

    public u2bdu2ca(int statusCode) {
        super("Play services not available: " + statusCode);
        this.ⁱﹶ = statusCode;
    }
}
