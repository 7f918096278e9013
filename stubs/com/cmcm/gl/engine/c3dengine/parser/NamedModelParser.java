/*
 * Stand-in for the GL engine's named model parser: parse() returns the object of the set name.
 */
package com.cmcm.gl.engine.c3dengine.parser;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;

public class NamedModelParser extends ModelParser {
    private String objectName;

    public NamedModelParser(Object owner, int flags) {
        super(owner, flags);
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    @Override
    public Object3d parse() {
        return super.parse().getChildByName(objectName);
    }
}
