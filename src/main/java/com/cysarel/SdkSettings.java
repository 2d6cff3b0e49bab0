/*
 * Static process-wide flags: debug (also set through setDebug), autoRequestPermissions, and a
 * consent answer that starts as NO.
 */
package com.cysarel;

import com.cysarel.model.AdViewHolder;

/**
 * Process-wide SDK switches.
 */
public class SdkSettings {
    public static boolean debug;
    public static boolean autoRequestPermissions;
    private static AdViewHolder consent = AdViewHolder.NO;

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    public static AdViewHolder getConsent() {
        return consent;
    }
}
