/*
 * Describes one texture layer to draw: its EGL context, vertex and texture-coordinate geometry,
 * preview config, image source, texture unit, sort order and front, external and dirty flags.
 * DrawerHolder reads it to build its program and drawer, and SurfaceRenderer picks the active
 * holder from the front flag. Specs order by sortOrder through compareTo.
 */
package com.baidu.ar.render.gl;

import android.opengl.EGLContext;

import com.baidu.ar.render.gles.GlTexture;
import com.baidu.ar.render.program.source.ImageSource;
import com.baidu.ar.render.texture.DefaultGlTexture;

public class TextureSpec implements Cloneable, Comparable {

    private int frameIndex;
    private int frameCount;
    private EGLContext eglContext;
    private GlTexture drawerParams;
    private PreviewConfig frameConfig;
    private int sortOrder;
    private boolean front;
    private boolean external;
    private boolean dirty;
    private ImageSource source;
    /**
     * Stays -1 until setTextureUnit is called; DrawerHolder.draw passes it as is.
     */
    private int textureUnit = -1;

    /**
     * frameConfig is left null here and must be set before initDrawer or clone use it.
     */
    public TextureSpec(EGLContext eglContext, int sortOrder, boolean front, boolean external) {
        super();
        this.eglContext = eglContext;
        this.sortOrder = sortOrder;
        this.front = front;
        this.external = external;
        drawerParams = new DefaultGlTexture();
        source = ImageSource.DEFAULT;
        frameCount = 0;
        frameIndex = 0;
        dirty = false;
    }

    public ImageSource getSource() {
        return source;
    }

    /**
     * Lower sortOrder returns -1 and anything else 1, so two specs with order 3 each return 1
     * against the other.
     */
    public int compareOrder(TextureSpec other) {
        if (sortOrder < other.getSortOrder()) {
            return -1;
        }
        return 1;
    }

    public EGLContext getEglContext() {
        return eglContext;
    }

    public void setTextureUnit(int textureUnit) {
        this.textureUnit = textureUnit;
    }

    public void setEglContext(EGLContext eglContext) {
        this.eglContext = eglContext;
    }

    public void setFrameConfig(PreviewConfig frameConfig) {
        this.frameConfig = frameConfig;
    }

    public void setSource(ImageSource source) {
        this.source = source;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public int getFrameCount() {
        return frameCount;
    }

    public boolean getFront() {
        return front;
    }

    public int getTextureUnit() {
        return textureUnit;
    }

    public void setFrameIndex(int frameIndex) {
        this.frameIndex = frameIndex;
    }

    public GlTexture getDrawerParams() {
        return drawerParams;
    }

    public boolean isExternal() {
        return external;
    }

    @Override
    public Object clone() {
        TextureSpec spec = null;
        try {
            // Object.clone shares the context, geometry and source with the original.
            spec = (TextureSpec) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // Only the config gets its own copy, and the new spec is marked dirty.
        spec.setFrameConfig((PreviewConfig) frameConfig.clone());
        spec.setDirty(true);
        return spec;
    }

    @Override
    public int compareTo(Object another) {
        // The raw Comparable cast throws ClassCastException for anything but a TextureSpec.
        return compareOrder((TextureSpec) another);
    }

    public PreviewConfig getFrameConfig() {
        return frameConfig;
    }

    public boolean isDirty() {
        return dirty;
    }

    public int getFrameIndex() {
        return frameIndex;
    }

    public int getSortOrder() {
        return sortOrder;
    }
}
