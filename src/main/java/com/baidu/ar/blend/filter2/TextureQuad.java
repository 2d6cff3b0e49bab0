/*
 * Holds a four-corner texture coordinate buffer that callers can rewrite to mirror or crop the
 * image, and queues texture uploads through post so the GL calls happen when the task runs. It
 * also chooses which buffer the inherited flushed field points at.
 */
package com.baidu.ar.blend.filter2;

import android.opengl.GLES20;

import com.baidu.ar.blend.gl.util.GlUtils;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;

public class TextureQuad extends EffectParam {
    /**
     * Two floats (u, v) per corner, in the same corner order that updateTexCoords writes.
     */
    private static final float texCoords[] = {
            0.0f, 0.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 1.0f
    };
    private FloatBuffer texCoordBuffer;

    public TextureQuad() {
        super();
        texCoordBuffer = GlUtils.createFloatBuffer(texCoords);
    }

    public void uploadTexture(final ByteBuffer pixels, final int xOffset, final int yOffset,
                              final int width, final int height, final int texId) {
        post(new Runnable() {
            @Override
            public void run() {
                GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
                // A texId of -1 skips the upload, but texture unit 0 is still made active.
                if (texId != -1) {
                    GlUtils.uploadTexture(pixels, xOffset, yOffset, width, height, texId);
                }
            }
        });
    }

    // Mirroring crops horizontally and swaps left/right; otherwise crops vertically
    public void updateTexCoords(boolean useMirror, float crop) {
        final float[] texCoords = new float[8];
        if (useMirror) {
            // With crop 0.1, u runs from 0.9 to 0.1 and v covers the full height.
            texCoords[0] = 1.0f - crop;      texCoords[1] = 0.0f;
            texCoords[2] = crop;         texCoords[3] = 0.0f;
            texCoords[4] = 1.0f - crop;      texCoords[5] = 1.0f;
            texCoords[6] = crop; texCoords[7] = 1.0f;
            // Rewinding before and after put writes from index 0 and leaves the buffer ready to be
            // read from the start.
            texCoordBuffer.position(0);
            texCoordBuffer.put(texCoords, 0, texCoords.length);
            texCoordBuffer.position(0);

        } else {
            // With crop 0.1, v runs from 0.1 to 0.9 and u covers the full width.
            texCoords[0] = 0.0f;    texCoords[1] = crop;
            texCoords[2] = 1.0f;    texCoords[3] = crop;
            texCoords[4] = 0.0f;    texCoords[5] = 1.0f - crop;
            texCoords[6] = 1.0f;    texCoords[7] = 1.0f - crop;
            texCoordBuffer.position(0);
            texCoordBuffer.put(texCoords, 0, texCoords.length);
            texCoordBuffer.position(0);
        }
    }

    public void useDefaultBuffer() {
        // flushed now shares the coordinate buffer itself, so later updateTexCoords writes show
        // through it.
        flushed = texCoordBuffer;
    }

    public void createNewBuffer() {
        // Points flushed at a buffer from ColorFilter.createBuffer, so it no longer follows
        // texCoordBuffer.
        flushed = ColorFilter.createBuffer();
    }
}
