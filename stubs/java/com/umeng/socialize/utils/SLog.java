/* Stand-in for the Umeng social SDK logger: android.util.Log. */
package com.umeng.socialize.utils;

import android.util.Log;

public class SLog {
    public static void error(Exception e) {
        Log.e("umengsocial", String.valueOf(e), e);
    }
}
