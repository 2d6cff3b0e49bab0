/*
 * Renders several TextureSpecs into one output Surface. setup builds a DrawerHolder per spec,
 * creates one SurfaceDrawer bound to the active holder's program, then initializes every holder
 * with its program made current. Each frame, every holder's program is made current and drawn in
 * list order before the timestamp is set and buffers swapped. resetDrawers rebuilds the holders
 * for new specs while keeping the Surface, and release tears both down.
 */
package com.baidu.ar.render.gl;

import android.content.Context;
import android.util.Log;
import android.view.Surface;

import com.baidu.ar.render.program.source.ImageSource;

import java.util.ArrayList;

public class SurfaceRenderer {
    private static final String TAG = SurfaceRenderer.class.getSimpleName();
    private int activeIndex = 0;
    private ArrayList<DrawerHolder> drawerHolders;
    private SurfaceDrawer surfaceDrawer;

    /**
     * With any argument null nothing is built, and onFrameAvailable then draws nothing.
     */
    public SurfaceRenderer(Context context, Surface surface, ArrayList<TextureSpec> specs) {
        if (context != null && surface != null && specs != null) {
            setup(context, surface, specs);
        }
    }

    private void setup(Context context, Surface surface, ArrayList<TextureSpec> specs) {
        if (specs != null && specs.size() != 0) {
            if (drawerHolders == null) {
                drawerHolders = new ArrayList<DrawerHolder>();
            } else {
                drawerHolders.clear();
            }

            // Front flags false, true, false give activeIndex 1.
            for (int i = 0; i < specs.size(); i++) {
                try {
                    DrawerHolder holder = new DrawerHolder(specs.get(i));
                    drawerHolders.add(holder);
                    // The last spec with front set wins. With none, activeIndex keeps its previous
                    // value while it is still in range, which starts at 0.
                    if (specs.get(i).getFront()) {
                        activeIndex = i;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // An index left past the holders falls back to the first holder.
            if (activeIndex >= drawerHolders.size()) {
                activeIndex = 0;
            }
            // With no holders, no drawer is created or rebound.
            if (drawerHolders.size() > activeIndex) {
                if (surface != null) {
                    // Passing true hands ownership of the Surface to the drawer, so releaseSurface
                    // also releases it.
                    surfaceDrawer = new SurfaceDrawer(drawerHolders.get(activeIndex).getProgram(), surface, true);
                } else {
                    // No new surface: rebind the existing drawer to the active holder's program
                    surfaceDrawer.attachProgram(drawerHolders.get(activeIndex).getProgram());
                }
            }

            for (DrawerHolder holder : drawerHolders) {
                surfaceDrawer.makeCurrent(holder.getProgram());
                holder.initDrawer(context);
            }
        }
    }

    /**
     * The drawer's surface goes first, then each holder's program and drawer; afterwards
     * onFrameAvailable is a no-op.
     */
    public void release() {
        if (surfaceDrawer != null) {
            surfaceDrawer.releaseSurface();
            surfaceDrawer = null;
        }
        if (drawerHolders != null) {
            for (DrawerHolder holder : drawerHolders) {
                holder.releaseDrawer();
            }
            drawerHolders.clear();
            drawerHolders = null;
        }
    }

    /**
     * Every holder gets the same source, replacing the source in each spec and rebuilding its
     * transform.
     */
    public void updateSourceInfo(Context context, ImageSource source) {
        for (DrawerHolder holder : drawerHolders) {
            surfaceDrawer.makeCurrent(holder.getProgram());
            holder.refresh(context, source);
        }
    }
    
    public void resetDrawers(Context context, ArrayList<TextureSpec> specs) {
        Log.d(TAG, "updateSurfaceDrawer !!!");
        // Only the EGL surface is released, so the Surface stays for setup's null-surface path,
        // which rebinds the drawer through attachProgram.
        surfaceDrawer.releaseEglSurface();
        for (DrawerHolder holder : drawerHolders) {
            holder.releaseDrawer();
        }
        drawerHolders.clear();
        
        setup(context, null, specs);
    }

    public void onFrameAvailable(float[] texMatrix, long timestampNanos) {
        Log.d(TAG, "frameAvailable timestampNanos = " + timestampNanos);
        if (surfaceDrawer != null && drawerHolders != null && drawerHolders.size() != 0) {
            for (DrawerHolder holder : drawerHolders) {
                surfaceDrawer.makeCurrent(holder.getProgram());
                holder.draw(texMatrix);
            }
            // The timestamp is set before the swap so it applies to the frame just drawn.
            surfaceDrawer.setPresentationTime(timestampNanos);
            surfaceDrawer.swapBuffers();
        }
    }
}
