/* Stand-in for Google Play services' exception: Play services needs a repair first. */
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
    public GooglePlayServicesRepairableException(int errorCode) {
        super("Google Play services needs repair: " + errorCode);
    }
}
