package com.telbenex.launcher.theme.base;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.telbenex.base.util.ViewUtils;

/**
 * Base of the app's dialogs: the content is disabled while the dialog comes up and enabled by
 * DialogShowListener once it is shown, so a stray tap cannot hit it early.
 */
public class ThemeDialog extends Dialog {
    protected final View contentView;

    public ThemeDialog(Context context, View content) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        contentView = content;
        setContentView(content);
        setOnShowListener(new DialogShowListener(this));
    }

    @Override
    protected void onStart() {
        super.onStart();
        ViewUtils.setState(contentView, false);
    }
}
