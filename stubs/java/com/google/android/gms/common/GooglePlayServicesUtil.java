/* Stand-in for Google Play services' availability check. A test may set `availability` to make the device refuse. */
package com.google.android.gms.common;

import android.content.Context;

public class GooglePlayServicesUtil {
    public static int availability = ConnectionResult.SUCCESS;

    public static int isGooglePlayServicesAvailable(Context context) {
        // Returns the settable field and never checks the device.
        return availability;
    }
}
