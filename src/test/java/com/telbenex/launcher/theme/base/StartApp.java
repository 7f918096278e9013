/*
 * Starts the app through its own launch intent, with storage mounted, the launcher installed at
 * the version ThemeDetailActivity needs and a LauncherThemeService bound as its theme service. The
 * screen is then drawn into a bitmap with native graphics and written to
 * target/screens/detail.png. The application class, the screen size and every text in the view
 * tree are printed, and the only assertion is that the PNG is not empty.
 */
package com.telbenex.launcher.theme.base;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cmcm.gl.view.GLTextView;
import com.telbenex.launcher.LauncherThemeService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start (see README): the app as the system starts it, with the launcher stand-in installed and
 * its service registered. Draws the screen to target/screens/detail.png and prints its texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LauncherFixture.mountStorage();
        LauncherFixture.install(app, ThemeDetailActivity.LAUNCHER_VERSION_NEEDED);
        LauncherFixture.registerService(app, new LauncherThemeService());

        // The activity class comes from the app's own launch intent, so the test follows whichever
        // activity the manifest marks for launch.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup takes the activity through create, start, resume and visible, so the decor view
        // has a size before drawing.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        // A condition that is already true idles the main looper once, running posted work before
        // the screen is drawn.
        LauncherFixture.waitFor(() -> true);

        View root = activity.getWindow().getDecorView();
        // NATIVE graphics mode makes draw produce real pixels in this ARGB_8888 bitmap sized to
        // the decor view.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screens/detail.png");
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("application: " + app.getClass().getName());
        System.out.println("screen: " + screen.getName() + " " + root.getWidth() + "x" + root.getHeight()
                + " -> " + png.getPath());
        printTexts(root);
        assertTrue(png.length() > 0);
    }

    /**
     * Walks the tree depth-first in child order. A text view prints its text and is not descended
     * into, and any other view that is not a group prints nothing.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println("text: " + ((TextView) view).getText());
        } else if (view instanceof GLTextView) {
            System.out.println("text: " + ((GLTextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
