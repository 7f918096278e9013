/*
 * Stand-in for the GL engine's texture view: no GL surface; invalidate() schedules the next frame
 * (onDrawChildStart) on the main thread, one frame every 16 ms.
 */
package com.cmcm.gl.engine.c3dengine.widget;

import android.os.Handler;
import android.os.Looper;

public class GLTextureView {
    private static final long FRAME_MS = 16;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            onDrawChildStart();
        }
    };

    public GLTextureView() {
    }

    public void onDrawChildStart() {
    }

    public void invalidate() {
        handler.removeCallbacks(frame);
        handler.postDelayed(frame, FRAME_MS);
    }
}
