/*
 * Binds an EGL window surface for an Android Surface to a GlProgram, recreating it when the
 * program changes, and releases the Surface on teardown only if it owns it.
 */
package com.baidu.ar.render.gl;

import android.view.Surface;

import com.baidu.ar.render.gles.GlDrawer;
import com.baidu.ar.render.gles.GlProgram;

public class SurfaceDrawer extends GlDrawer {
    private Surface surface;
    private boolean releaseOnDestroy = false;

    public SurfaceDrawer(GlProgram program, Surface surface, boolean releaseOnDestroy) {
        super(program);
        createWindowSurface(surface);
        this.surface = surface;
        this.releaseOnDestroy = releaseOnDestroy;
    }

    public void releaseSurface() {
        releaseEglSurface();
        if (surface != null) {
            // Only release the Surface when this drawer owns it
            if (releaseOnDestroy) {
                surface.release();
            }
            surface = null;
        }
    }

    public void attachProgram(GlProgram program) {
        if (surface == null) {
            throw new RuntimeException("not yet implemented for SurfaceTexture");
        }
        // The new program replaces the inherited field before a window surface is made on the kept
        // Surface.
        this.program = program;
        createWindowSurface(surface);
    }

}
