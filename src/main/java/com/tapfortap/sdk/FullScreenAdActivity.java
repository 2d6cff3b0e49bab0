/*
 * Base activity for full-screen ads, with three helpers: dimming what lies behind the window,
 * broadcasting ad events tagged with the impression id, and fixing the requested orientation to
 * the one the screen shows now. The protected fields are not assigned here, and broadcastEvent
 * copes with adResponse being null.
 */
package com.tapfortap.sdk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Point;
import android.view.Display;
import android.view.Surface;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import org.json.JSONException;

/**
 * Displays full screen ads. Not meant to be used directly.
 */
public class FullScreenAdActivity extends Activity {
    private static final String logTag = FullScreenAdActivity.class.getName();

    protected WebView webView;
    protected AdResponse adResponse;

    protected void setDimAmount(float amount) {
        getWindow().setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );

        // dimAmount runs from 0 (no dimming) to 1 (fully black), and it only takes effect because
        // FLAG_DIM_BEHIND is added next.
        getWindow().getAttributes().dimAmount = amount;
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_DIM_BEHIND
        );
    }

    protected void sendError(String message) {
        broadcastEvent("error", message);
    }

    protected void broadcastEvent(String event, String message) {
        // Receivers match on this action string and read the impression_id, event and message
        // extras.
        Intent intent = new Intent("com.tapfortap.full_screen_ad_event");

        try {
            // A null adResponse, or a JSONException from the lookup, both yield an empty id, so
            // the broadcast is always sent.
            intent.putExtra("impression_id", adResponse != null ? adResponse.getImpressionId() : "");
        } catch (JSONException e) {
            intent.putExtra("impression_id", "");
        }

        intent.putExtra("event", event);
        intent.putExtra("message", message);

        sendBroadcast(intent);
    }

    protected void setOrientationFromRotation() {
        Display display = getWindowManager().getDefaultDisplay();
        // Rotation is measured from the device's natural orientation, so it alone can't tell
        // portrait from landscape, and the display size decides. For example, a phone at
        // ROTATION_90 with a 1920x1080 size gives LANDSCAPE, and at ROTATION_270
        // REVERSE_LANDSCAPE.
        int rotation = display.getRotation();
        Point displaySize = AndroidUtils.getDisplaySize(display);

        int orientation;
        if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) {
            if (displaySize.x > displaySize.y) {
                // Display size is landscape
                // This might happen with tablets
                orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

                if (rotation != Surface.ROTATION_0) {
                    // Rotated 180
                    orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                }
            } else {
                // Display size is portrait
                orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

                if (rotation == Surface.ROTATION_180) {
                    // Rotated 180
                    orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                }
            }
        } else {
            // Rotation = Surface.ROTATION_90 || Surface.ROTATION_270
            if (displaySize.x > displaySize.y) {
                // Display size is landscape
                orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

                if (rotation != Surface.ROTATION_90) {
                    // Rotated 270
                    orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                }
            } else {
                // Display size is portrait
                // This might happen with tablets
                orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

                // This branch is a device whose natural orientation is landscape: ROTATION_90 maps
                // to reverse portrait and ROTATION_270 to plain portrait.
                if (rotation == Surface.ROTATION_90) {
                    // Rotated 90
                    orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                }
            }
        }

        // Requesting a fixed orientation keeps the ad from rotating while it shows.
        setRequestedOrientation(orientation);
    }
}
