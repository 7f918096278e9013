package com.telbenex.launcher.theme.base;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.LinearLayout;

import com.telbenex.base.util.ViewUtils;

/**
 * Base of the app's dialogs, whose views stack in a padded vertical content view. The content is
 * disabled while the dialog comes up and enabled by DialogShowListener once it is shown, so a stray
 * tap cannot hit it early.
 */
public class ThemeDialog extends Dialog {
    protected final LinearLayout contentView;

    public ThemeDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        contentView = new LinearLayout(context);
        contentView.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        contentView.setPadding(padding, padding, padding, padding);
        setContentView(contentView);
        setOnShowListener(new DialogShowListener(this));
    }

    @Override
    protected void onStart() {
        super.onStart();
        ViewUtils.setState(contentView, false);
    }
}
