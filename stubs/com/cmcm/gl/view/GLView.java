/*
 * Stand-in for the GL engine's view: here a plain Android View, with the engine's own click
 * listener type.
 */
package com.cmcm.gl.view;

import android.content.Context;
import android.view.View;

public class GLView extends View {

    public interface OnClickListener {
        void onClick(GLView view);
    }

    public GLView(Context context) {
        super(context);
    }

    public void setOnClickListener(final OnClickListener listener) {
        super.setOnClickListener(listener == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(GLView.this);
            }
        });
    }
}
