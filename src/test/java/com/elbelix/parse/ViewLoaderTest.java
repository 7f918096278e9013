/*
 * Checks that ViewLoader picks a named object out of model data, taking the first object when no
 * name is given, both from a raw Android resource and from a file resolved through an
 * EngineContext's resource loader.
 */
package com.elbelix.parse;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.cmcm.gl.engine.c3dengine.widget.GLResourceLoader;
import com.elbelix.engine.core.EngineContext;
import com.telbenex.launcher.theme.base.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ViewLoaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void rawModelGivesItsFirstObjectOrTheNamedOne() {
        Context context = RuntimeEnvironment.getApplication();
        // preview_model must keep front as its first object and must also hold an object named
        // back.
        assertEquals("front", ViewLoader.loadRawView(context, R.raw.preview_model).getName());
        assertEquals("back", ViewLoader.loadRawViewNamed(context, R.raw.preview_model, "back").getName());
    }

    @Test
    public void namedStreamsComeFromTheEngineLoader() throws Exception {
        // Each o line opens an object, so sky comes first and ground second, each with one vertex
        // line.
        Files.write(new File(folder.getRoot(), "scene.obj").toPath(),
                "o sky\nv 0 0 0\no ground\nv 1 1 1\n".getBytes(StandardCharsets.UTF_8));
        // The loader resolves names against the temporary folder, so scene.obj reaches the file
        // just written.
        EngineContext engine = new EngineContext(new GLResourceLoader(folder.getRoot()));
        assertEquals("sky", ViewLoader.loadNamedView(engine, "scene.obj").getName());
        assertEquals("ground", ViewLoader.loadNamedViewItem(engine, "scene.obj", "ground").getName());
    }
}
