package com.telbenex.base.util;

import android.view.View;
import android.view.ViewGroup;

public class ViewUtils {

    /**
     * Sets the enabled state of the view and, for a group, of every view below it.
     */
    public static void setState(View view, boolean enabled) {
        if (view == null) {
            return;
        }
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setState(group.getChildAt(i), enabled);
            }
        }
    }
}
