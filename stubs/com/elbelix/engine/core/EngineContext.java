/*
 * Stand-in for the engine's context: it hands items the resource loader of the current theme.
 */
package com.elbelix.engine.core;

import com.cmcm.gl.engine.c3dengine.widget.GLResourceLoader;

public class EngineContext {
    private final GLResourceLoader resourceLoader;

    public EngineContext(GLResourceLoader resourceLoader) {
        this.resourceLoader = resourceLoader;
    }

    public GLResourceLoader getResourceLoader() {
        return resourceLoader;
    }
}
