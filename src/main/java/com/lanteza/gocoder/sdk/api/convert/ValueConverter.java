/*
 * Static helpers that copy values between Android camera, point and packed color types and the
 * SDK's frame size, level point and color types.
 */
package com.lanteza.gocoder.sdk.api.convert;

import android.graphics.Color;
import android.graphics.Point;
import android.hardware.Camera;

import com.lanteza.gocoder.sdk.api.geometry.LevelPoint;
import com.lanteza.gocoder.sdk.api.geometry.FrameSize;
import com.lanteza.gocoder.sdk.api.color.Color2;

public class ValueConverter {
    public static FrameSize fromCameraSize(Camera.Size cameraSize) {
        return new FrameSize(cameraSize.width, cameraSize.height);
    }

    public static Point toPoint(LevelPoint ep){
        // The timestamp becomes x and maxLevel becomes y.
        return new Point(ep.timestamp,ep.maxLevel);
    }

    public static FrameSize fromPoint(Point point) {
        return new FrameSize(point.x, point.y);
    }

    public static int toColorInt(Color2 color) {
      return color.toArgb();
    }

    public static Color2 fromColorInt(int color) {
      // Color2 takes alpha last, so 0x80FF0000 unpacks to (255, 0, 0, 128).
      return new Color2(Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color));
    }
}
