/*
 * Holds a model matrix built from a PreviewConfig's flip, rotation and scale, and hands it with a
 * GlTexture's vertex and texture-coordinate arrays to a FrameTransform that performs the draw. The
 * matrix is only rebuilt by updateMatrix, so later config changes take effect after another call.
 */
package com.baidu.ar.render.gl;

import android.opengl.Matrix;

import com.baidu.ar.render.gles.GlTexture;
import com.baidu.ar.render.program.FrameTransform;

public class MatrixDrawer {
    private static final String TAG = MatrixDrawer.class.getSimpleName();

    private final float[] matrix = new float[16];
    private FrameTransform viewTransform;
    private GlTexture texture;
    private PreviewConfig config;

    public MatrixDrawer(GlTexture texture, PreviewConfig config, FrameTransform viewTransform) {
        this.texture = texture;
        this.config = config;
        this.viewTransform = viewTransform;
        Matrix.setIdentityM(matrix, 0);
    }

    /**
     * rotateM and scaleM post-multiply, so a vertex is scaled first, then turned by rotation
     * degrees about Z, then flipped: with flip 1 and rotation 0, (1, 0) becomes (-1, 0); flip 2
     * negates y instead.
     */
    public void updateMatrix() {
        Matrix.setIdentityM(matrix, 0);
        if (config.getFlip() == 1) {
            Matrix.rotateM(matrix, 0, 180.0f, 0.0f, 1.0f, 0.0f);
        } else if (config.getFlip() == 2) {
            Matrix.rotateM(matrix, 0, 180.0f, 1.0f, 0.0f, 0.0f);
        }
        Matrix.rotateM(matrix, 0, config.getRotation(), 0.0f, 0.0f, 1.0f);
        Matrix.scaleM(matrix, 0, config.getScaleX(), config.getScaleY(), 1.0f);
    }

    public void draw(int unit, float[] texMatrix, boolean isBackCamera, boolean noFlip) {
        viewTransform.draw(matrix, texture.getVertexArray(), 0, texture.getVertexCount(),
                texture.getCoordsPerVertex(), texture.getVertexStride(), texMatrix, texture.getTexCoordArray(), unit,
                texture.getTexCoordStride(), isBackCamera, noFlip);
    }

    public void setViewTransform(FrameTransform viewTransform) {
        this.viewTransform.release();
        this.viewTransform = viewTransform;
    }

    /**
     * With false the transform is only dropped, not released.
     */
    public void release(boolean destroyState) {
        if (viewTransform != null) {
            if (destroyState) {
                viewTransform.release();
            }
            viewTransform = null;
        }
    }
}
