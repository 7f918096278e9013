package com.google.android.gms.u5d9;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

/**
 * Runs a Play services call in the background and reports the resulting
 * status code to the listener.
 */
final class u2bdu2ca extends AsyncTask<Void, Void, Integer> {

    /**
     * Only the two caught exception types become a status code; any other exception propagates out
     * of doInBackground.
     */
    final Context ⁱﹶ;
    final u5d9 ʽˊ;

    u2bdu2ca(Context context, u5d9 listener) {
        this.ⁱﹶ = context;
        this.ʽˊ = listener;
    }

    @Override
    protected Integer doInBackground(Void... args) {
        try {
            u2071ufe76.ⁱﹶ(ⁱﹶ);
        } catch (com.google.android.gms.common.u5d9 e) {
            return e.ⁱﹶ();
        } catch (com.google.android.gms.common.u2bdu2ca e) {
            return e.ⁱﹶ;
        }
        // 0 means the call returned without throwing, and ⁱﹶ(Integer) treats only 0 as success.
        return 0;
    }

    @Override
    protected void onPostExecute(Integer result) {
        ⁱﹶ(result);
    }

    /**
     * The result must not be null, since it is unboxed before any check.
     */
    protected void ⁱﹶ(Integer result) {
        if (result.intValue() == 0) {
            ʽˊ.ⁱﹶ();
        } else {
            Intent intent = u2071ufe76.ʽˊ.ⁱﹶ(ⁱﹶ, result.intValue(), "pi");
            ʽˊ.ⁱﹶ(result.intValue(), intent);
        }
    }
}
