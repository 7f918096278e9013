/*
 * Apply button drawn as a padded GL text view; it moves one way only, from the normal look to the
 * busy look.
 */
package com.telbenex.launcher.theme.base.view;

import android.content.Context;

import com.cmcm.gl.view.GLTextView;
import com.telbenex.launcher.theme.base.R;

/**
 * The apply button: reads "Apply" until setApplying() turns it to its busy look.
 */
public class CustomTextView extends GLTextView {

    public CustomTextView(Context context) {
        super(context);
        // 14 dp in pixels, e.g. 28 px at density 2; the cast drops any fraction.
        int padding = (int) (14 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        setTextColor(context.getColor(R.color.button_text));
        setBackgroundColor(context.getColor(R.color.button_normal));
        setText(R.string.apply);
    }

    /**
     * No method here restores the Apply text or colour.
     */
    public void setApplying() {
        setText(R.string.applying);
        setBackgroundColor(getContext().getColor(R.color.button_busy));
    }
}
