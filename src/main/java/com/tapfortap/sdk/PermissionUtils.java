package com.tapfortap.sdk;

import android.app.Activity;
import android.content.pm.PackageManager;

public abstract class PermissionUtils {
    /**
     * Check whether all requested permissions were granted.
     * @param grantResults int[]
     * @return boolean - permissions are granted or not
     */
    public static boolean allGranted(int[] grantResults) {
        // An empty array counts as all granted. The first non-granted entry returns false.
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Determine if permissions are granted or not as per Android 6.0+ standards
     * @param permissions String[]
     * @return boolean - true if permissions are NOT required on the specific Android build and
     * permission check succeeds on builds that require permissions
     */
    public static boolean hasPermissions(Activity activity, String[] permissions) {
        // Below API 23 permissions are granted at install time, so this returns true. An empty
        // permissions array also returns true.
        if (isMarshmallow()) {
            for (String permission : permissions) {
                if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Determine if the given permission is granted or not as per Android 6.0+ standards
     * @param permission String - a single permission type
     * @return boolean - true if permission is NOT required on the specific Android build and
     * permission check succeeds on builds that require permissions
     */
    public static boolean hasPermission(Activity activity, String permission) {
        // Short-circuiting means checkSelfPermission, an API 23 method, is never called on older
        // builds.
        return !isMarshmallow() || activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Determine if the Android build is API level 23 aka Marshmallow aka 6.0 or later
     * @return boolean - implies that the running build is Android 6.0+
     */
    public static boolean isMarshmallow() {
        return android.os.Build.VERSION.SDK_INT >= 23;
    }
}
