/*
 * Stand-in: the round interface that u2bfu1d54 implements.
 */
package com.google.android.gms.u2bdu2ca;

interface u2d1u2be {
    void ⁱﹶ(byte[] input, byte[] output);
}
