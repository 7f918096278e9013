/*
 * Stand-in for the Play services check: ⁱﹶ(Context) looks for the Play services package and throws
 * when it is missing (status 1) or disabled (status 3); ʽˊ turns a status into the intent that
 * opens Play services' store page.
 */
package com.google.android.gms.u5d9;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

final class u2071ufe76 {
    static final String PACKAGE = "com.google.android.gms";
    static final u2071ufe76 ʽˊ = new u2071ufe76();

    static void ⁱﹶ(Context context) throws com.google.android.gms.common.u5d9,
            com.google.android.gms.common.u2bdu2ca {
        ApplicationInfo info;
        try {
            info = context.getPackageManager().getApplicationInfo(PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new com.google.android.gms.common.u2bdu2ca(1);
        }
        if (!info.enabled) {
            throw new com.google.android.gms.common.u5d9(3, "Play services disabled");
        }
    }

    Intent ⁱﹶ(Context context, int statusCode, String tag) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE
                + "&status=" + statusCode + "&tag=" + tag));
    }
}
