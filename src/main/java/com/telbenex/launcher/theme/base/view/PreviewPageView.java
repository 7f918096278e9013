/*
 * GL view that shows one bitmap stretched to its size; setBitmap swaps it and asks for a redraw.
 */
package com.telbenex.launcher.theme.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.cmcm.gl.view.GLView;

/**
 * One preview page: draws its bitmap over the whole view.
 */
public class PreviewPageView extends GLView {
    /**
     * Reused by every onDraw, so drawing allocates no Rect.
     */
    private final Rect bounds = new Rect();
    private Bitmap bitmap;

    public PreviewPageView(Context context) {
        super(context);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) {
            bounds.set(0, 0, getWidth(), getHeight());
            // A null source rect takes the whole bitmap; it is scaled to the view, so its aspect
            // ratio is not kept.
            canvas.drawBitmap(bitmap, null, bounds, null);
        }
    }
}
