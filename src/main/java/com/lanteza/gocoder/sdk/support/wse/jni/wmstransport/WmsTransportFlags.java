/*
 * Holds integer transport mode constants; MODE_ACTIVE aliases MODE_ON, so both equal 1.
 */
package com.lanteza.gocoder.sdk.support.wse.jni.wmstransport;

@SuppressWarnings("WeakerAccess")
public final class WmsTransportFlags
{
    public static final int MODE_OFF = 0x0;
    public static final int MODE_ON = 0x1;
    public static final int MODE_ACTIVE = MODE_ON;
}
