/*
 * Stand-in: the round interface that RoundTransform and SecondRoundTransform implement.
 */
package com.google.android.gms.cipher;

interface BlockCallback {
    void process(byte[] input, byte[] output);
}
