/*
 * Pairs one TextureSpec with its own GL program and a MatrixDrawer for the spec's texture. The
 * program exists from construction, but the drawer only after initDrawer, so refresh and draw must
 * follow that call.
 */
package com.baidu.ar.render.gl;

import android.content.Context;

import com.baidu.ar.render.gles.GlProgram;
import com.baidu.ar.render.program.FrameTransform;
import com.baidu.ar.render.program.FrameTransformFactory;
import com.baidu.ar.render.program.source.ImageSource;

public class DrawerHolder {
    private GlProgram program;
    private TextureSpec spec;
    private MatrixDrawer matrixDrawer;

    /**
     * The spec is held by reference, so refresh's setSource also changes the caller's spec.
     */
    public DrawerHolder(TextureSpec spec) {
        this.spec = spec;
        program = new GlProgram(spec.getEglContext(), 1);
    }

    /**
     * External specs get the external-texture transform, others the standard one.
     */
    private FrameTransform createFrameTransform(Context context, TextureSpec spec) {
        FrameTransform frameTransform;
        if (spec.isExternal()) {
            frameTransform = FrameTransformFactory.createExternal(context, spec.getSource());
        } else {
            frameTransform = FrameTransformFactory.createStandard(context, spec.getSource());
        }
        return frameTransform;
    }

    public GlProgram getProgram() {
        return program;
    }

    public void initDrawer(Context context) {
        FrameTransform frameTransform = createFrameTransform(context, spec);
        matrixDrawer = new MatrixDrawer(spec.getDrawerParams(), spec.getFrameConfig(), frameTransform);
        matrixDrawer.updateMatrix();
    }

    public void refresh(Context context, ImageSource source) {
        spec.setSource(source);
        FrameTransform frameTransform = createFrameTransform(context, spec);
        matrixDrawer.setViewTransform(frameTransform);
    }

    /**
     * The texture unit is -1 unless the spec's setTextureUnit was called.
     */
    public void draw(float[] matrix) {
        matrixDrawer.draw(spec.getTextureUnit(), matrix, false, false);
    }

    /**
     * A second call does nothing, since each part is nulled once released.
     */
    public void releaseDrawer() {
        if (program != null) {
            program.release();
            program = null;
        }

        if (matrixDrawer != null) {
            matrixDrawer.release(true);
            matrixDrawer = null;
        }
    }
}
