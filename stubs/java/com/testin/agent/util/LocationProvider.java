/* Stand-in for the Testin APM agent's location helper: the last known location, 0 when there is none or no permission. */
package com.testin.agent.util;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class LocationProvider {
    private final Context context;

    private LocationProvider(Context context) {
        this.context = context;
    }

    public static LocationProvider getInstance(Context context) {
        return new LocationProvider(context);
    }

    private Location last() {
        try {
            LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            return lm == null ? null : lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (SecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    public double getLongitude() {
        Location l = last();
        return l == null ? 0 : l.getLongitude();
    }

    public double getLatitude() {
        Location l = last();
        return l == null ? 0 : l.getLatitude();
    }
}
