/*
 * Stand-in for the GL engine's model parser: reads a Wavefront OBJ stream, one named child per
 * "o NAME" line.
 */
package com.cmcm.gl.engine.c3dengine.parser;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ModelParser {
    private InputStream input;

    public ModelParser(Object owner, int flags) {
    }

    public void setInput(InputStream input) {
        this.input = input;
    }

    /** Returns a container whose children are the stream's objects, in order. */
    public Object3d parse() {
        Object3d container = new Object3d("");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(input, "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.startsWith("o ")) {
                    container.addChild(new Object3d(line.substring(2).trim()));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("model stream unreadable", e);
        }
        return container;
    }
}
