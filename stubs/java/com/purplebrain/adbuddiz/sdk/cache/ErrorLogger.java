/* Stand-in for the AdBuddiz SDK's error logger: android.util.Log. */
package com.purplebrain.adbuddiz.sdk.cache;

import android.util.Log;

public class ErrorLogger {
    public static void log(String where) {
        Log.e("AdBuddiz", where);
    }

    public static void log(String where, Throwable t) {
        Log.e("AdBuddiz", where, t);
    }
}
