/*
 * Stand-in for the GL engine's 3D object: a named node with named children.
 */
package com.cmcm.gl.engine.c3dengine.objects;

import java.util.ArrayList;
import java.util.List;

public class Object3d {
    private final String name;
    private final List<Object3d> children = new ArrayList<Object3d>();

    public Object3d(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void addChild(Object3d child) {
        children.add(child);
    }

    public Object3d getChildAt(int index) {
        return children.get(index);
    }

    public Object3d getChildByName(String childName) {
        for (Object3d child : children) {
            if (child.name.equals(childName)) {
                return child;
            }
        }
        return null;
    }
}
