/*
 * Handles double taps on a ZoomImageView by posting a ZoomAnimationRunnable that animates the
 * scale, centred on the tap point, either up to the shared double-tap scale or back down to the
 * view's initial scale.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter.photoview;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapGestureListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView zoomImageView;

    DoubleTapGestureListener(ZoomImageView zoomImageView) {
        this.zoomImageView = zoomImageView;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // A tap while auto scaling is already marked is ignored, so a second double tap during an
        // animation posts no further runnable.
        if (!ZoomImageView.isAutoScaling(zoomImageView)) {
            float x = e.getX();
            float y = e.getY();
            // Below the double-tap scale the view zooms in; at or above it the view zooms back
            // out. The 16 ms delay is about one frame at 60 frames per second.
            if (zoomImageView.getScale() < ZoomImageView.getDoubleTapScale()) {
                zoomImageView.postDelayed(new ZoomAnimationRunnable
                        (zoomImageView, ZoomImageView.getDoubleTapScale(), x, y), 16);
                ZoomImageView.setAutoScaling(zoomImageView, true);
            } else {
                zoomImageView.postDelayed(new ZoomAnimationRunnable
                        (zoomImageView, ZoomImageView.getInitScale(zoomImageView), x, y), 16);
                ZoomImageView.setAutoScaling(zoomImageView, true);
            }
        }
        // Returning true consumes the double tap in every case.
        return true;
    }
}
