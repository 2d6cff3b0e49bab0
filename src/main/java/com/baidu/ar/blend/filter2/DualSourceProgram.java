/*
 * Wraps two shader source pairs, vertex then fragment, as EffectParams added to a SceneNode built
 * with null.
 */
package com.baidu.ar.blend.filter2;

public class DualSourceProgram extends SceneNode {
    public DualSourceProgram(String vPrefix, String vMain, String fPrefix, String fMain) {
        super(null);
        addParam(new EffectParam(vPrefix, vMain));
        addParam(new EffectParam(fPrefix, fMain));
    }
}
