/*
 * Stand-in for the GL engine's resource loader: opens named streams below one folder.
 */
package com.cmcm.gl.engine.c3dengine.widget;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class GLResourceLoader {
    private final File root;

    public GLResourceLoader(File root) {
        this.root = root;
    }

    /** Returns the stream of the named file below the folder, or null when there is none. */
    public InputStream openStream(String name) {
        try {
            return new FileInputStream(new File(root, name));
        } catch (FileNotFoundException e) {
            return null;
        }
    }
}
