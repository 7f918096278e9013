/*
 * Stand-in: the round interface that RoundTransform implements.
 */
package com.google.android.gms.cipher;

interface BlockCallback {
    void process(byte[] input, byte[] output);
}
