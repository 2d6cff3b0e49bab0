/*
 * Holds one location fix: coordinates, time and provider, plus an empty builder class.
 */
package com.purplebrain.adbuddiz.sdk.deviceinfo;

public final class GeoFix {
    public double latitude;
    public double longitude;
    public long time;
    public String provider;

    public static final class GeoFixBuilder {
    }
}
