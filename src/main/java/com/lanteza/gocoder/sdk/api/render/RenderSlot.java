/*
 * Holds one render target and a frame-kind format, and draws textures by passing that format's
 * fields to the target. Release or replaceTarget recycles the target. A released slot holds null,
 * so replaceTarget, getTargetValue and draw must all be called before release.
 */
package com.lanteza.gocoder.sdk.api.render;

public class RenderSlot {
    private RenderTarget target;
    private final Format format = new Format(Format.Kind.FRAME);

    public RenderSlot(RenderTarget target) {
        this.target = target;
    }

    /**
     * When recycle is false, the target is dropped without being recycled. A second call does
     * nothing because the target is already null.
     */
    public void release(boolean recycle) {
        if (target != null) {
            if (recycle) {
                target.recycle();
            }

            target = null;
        }
    }

    public RenderTarget getTarget() {
        return target;
    }

    public void replaceTarget(RenderTarget newTarget) {
        // Recycle the current texture target
        target.recycle();

        target = newTarget;
    }

    public int getTargetValue() {
        return target.getValue();
    }

    public void draw(int textureName, float[] transformMatrix) {
        // Draw the texture with this slot's format.
        target.draw(
                ScaleFactor.BASE,
                format.getInternalFormat(),
                0,
                format.getFormat(),
                format.getType(),
                format.getWidth(),
                transformMatrix,
                format.getHeight(),
                textureName,
                format.getDepth());
    }
}
