/* Stand-in for the Testin APM agent's error logger: android.util.Log. */
package com.testin.agent.core;

import android.util.Log;

public class ErrorLogger {
    public static void log(Exception e) {
        Log.e("TestinAgent", String.valueOf(e), e);
    }
}
