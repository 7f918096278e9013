/*
 * Background task that applies a theme through the remote service of ThemeDetailActivity. It
 * passes the package name either as plain text or wrapped in JSON. If the remote call throws a
 * RemoteException, it cancels the timer and signals the handler.
 */
package com.telbenex.launcher.theme.base;

import android.os.AsyncTask;
import android.os.RemoteException;

import com.telbenex.launcher.theme.remote.ThemeApplyCallback;

import org.json.JSONException;
import org.json.JSONObject;

class RemoteApplyTask extends AsyncTask<Void, Void, Void> {
    final ThemeDetailActivity owner;
    final String packageName;
    final ThemeApplyCallback listener;

    RemoteApplyTask(ThemeDetailActivity activity, String themePackageName,
                    ThemeApplyCallback themeApplyCallback) {
        owner = activity;
        packageName = themePackageName;
        listener = themeApplyCallback;
    }

    /**
     * AsyncTask runs this off the main thread, so waiting for the service does not block the UI.
     */
    @Override
    protected Void doInBackground(Void... params) {
        // The raw package name is the argument used when waitForService returns false.
        String param = packageName;
        if (owner.waitForService(10800)) {
            JSONObject json = new JSONObject();
            try {
                // For example, package a.b becomes {"PACKAGE_NAME":"a.b"}.
                json.put("PACKAGE_NAME", packageName);
            } catch (JSONException e) {
            }
            param = json.toString();
        }
        try {
            owner.remoteService.apply(param, listener);
        } catch (RemoteException e) {
            // A failed remote call cancels the timer, as TimeoutListener does, then sends message 1
            // to the handler, the same code TickTask sends.
            if (owner.timer != null) {
                owner.timer.cancel();
            }
            owner.handler.sendEmptyMessage(1);
        }
        return null;
    }
}
