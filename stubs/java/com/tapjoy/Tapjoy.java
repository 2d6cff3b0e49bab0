/* Stand-in for the Tapjoy SDK: counts the activities it is told have started and not yet stopped. */
package com.tapjoy;

import android.app.Activity;

public class Tapjoy {
    private static int startedActivities;

    public static void onActivityStart(Activity activity) {
        startedActivities++;
    }

    public static void onActivityStop(Activity activity) {
        startedActivities--;
    }
}
