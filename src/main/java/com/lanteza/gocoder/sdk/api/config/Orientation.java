/*
 * Maps a configuration orientation to a base angle: 1 gives 0, and any other value, such as 0 or
 * 2, gives 90.
 */
package com.lanteza.gocoder.sdk.api.config;

/**
 * Base angles of the configuration orientations that DisplayOrientation reports: 1 is landscape
 * (0 degrees), anything else portrait (90 degrees).
 */
public class Orientation {

    public static int baseAngle(int configOrientation) {
        return configOrientation == 1 ? 0 : 90;
    }
}
