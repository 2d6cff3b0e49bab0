/* Stand-in for the AdBuddiz SDK's app version helper: the app's own version from the package manager. */
package com.purplebrain.adbuddiz.sdk.cache.device;

import android.content.Context;
import android.content.pm.PackageManager;

public class VersionUtils {
    public static int versionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static String versionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
