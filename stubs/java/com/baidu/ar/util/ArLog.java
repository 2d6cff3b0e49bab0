/* Stand-in for the Baidu AR SDK logger: android.util.Log under the tag "bdar". */
package com.baidu.ar.util;

import android.util.Log;

public class ArLog {
    public static void d(String msg) {
        Log.d("bdar", msg);
    }

    public static void error(String msg) {
        Log.e("bdar", msg);
    }
}
