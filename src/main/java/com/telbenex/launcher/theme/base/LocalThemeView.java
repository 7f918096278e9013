/*
 * GL texture view that previews a theme with a ThemeRenderer. Construction computes the preview
 * size from the screen width and starts loading. Loading calls the callback's onPrepare, then
 * posts a ThemeLoadRunnable. Each draw pass sizes a renderer that is ready and requests another
 * frame.
 */
package com.telbenex.launcher.theme.base;

import android.content.Context;
import android.os.Environment;

import com.cmcm.gl.engine.c3dengine.widget.GLResourceLoader;
import com.cmcm.gl.engine.c3dengine.widget.GLTextureView;
import com.telbenex.launcher.cmbase.utils.UiThreadHelper;
import com.telbenex.launcher.theme.base.view.PreviewFrameLayout;

public class LocalThemeView extends GLTextureView {
    private static final boolean ENABLED = false;
    private static final String LOCAL_THEME_DIR = "/local_theme";
    /**
     * Resolved once, when the class loads, as the external storage root followed by /local_theme.
     */
    static final String LOCAL_THEME_PATH
            = Environment.getExternalStorageDirectory().getAbsolutePath()
            + LOCAL_THEME_DIR;
    final ThemeCallback callback;
    com.livetheme.engine.core.ThemeRenderer renderer
            = new com.livetheme.engine.core.ThemeRenderer();
    private int screenWidth;
    private int previewHeight;

    public LocalThemeView(Context context, ThemeCallback callback) {
        this.callback = callback;
        screenWidth = com.livetheme.engine.core.screen.Size.getWidth();
        // Height is the width times PreviewFrameLayout.RATIO, cast down to an int; for example, a
        // ratio of 1.5 on a 720-pixel width would give 1080.
        previewHeight = (int) (screenWidth * PreviewFrameLayout.RATIO);
        loadTheme(context);
    }

    @Override
    public void onDrawChildStart() {
        super.onDrawChildStart();
        if (renderer.isReady()) {
            renderer.setLoader((GLResourceLoader) null);
            // Height is passed before width in this call.
            renderer.setSize(previewHeight, screenWidth);
        }
        // Calling invalidate on every draw keeps the view redrawing continuously.
        invalidate();
    }

    public void refresh() {
        renderer.reload();
    }

    public void loadTheme(Context context) {
        if (callback != null) {
            callback.onPrepare();
        }
        UiThreadHelper.post(6, new ThemeLoadRunnable(this, context));
    }
}
