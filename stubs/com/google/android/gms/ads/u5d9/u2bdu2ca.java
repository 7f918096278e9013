/*
 * Stand-in for the ads SDK's ad object that AdLoadCallback receives; it carries nothing here.
 */
package com.google.android.gms.ads.u5d9;

public class u2bdu2ca {
}
