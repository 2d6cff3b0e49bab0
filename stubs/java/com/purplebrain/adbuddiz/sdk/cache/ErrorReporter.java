/* Stand-in for the AdBuddiz SDK's error reporter (its server is not here): logs the report. */
package com.purplebrain.adbuddiz.sdk.cache;

import android.util.Log;

public class ErrorReporter {
    public static void report(String where, Object extra, Throwable t) {
        Log.e("AdBuddiz", where + " " + extra, t);
    }
}
