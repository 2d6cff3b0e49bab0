/* Stand-in for the Vungle SDK (com.vungle.warren): init with an app id succeeds on the main looper and keeps the id; a load of a named
   placement answers onAdLoad on the main looper, an empty one an error; playAd plays a loaded placement through
   (start, then the end on the main looper). */
package com.vungle.warren;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vungle.warren.error.VungleException;

import java.util.HashSet;
import java.util.Set;

public class Vungle {
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Set<String> loaded = new HashSet<>();
    private static boolean initialized;
    private static String startedAppId;

    /**
     * The context is never used here, while the Vungle SDK needs it to start; this init succeeds
     * for any app id that is not empty.
     */
    public static void init(final String appId, Context context, final InitCallback callback) {
        handler.post(new Runnable() {
            public void run() {
                if (TextUtils.isEmpty(appId)) {
                    callback.onError(new VungleException(VungleException.VUNGLE_NOT_INTIALIZED));
                } else {
                    initialized = true;
                    startedAppId = appId;
                    callback.onSuccess();
                }
            }
        });
    }

    public static String getAppId() {
        return startedAppId;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean canPlayAd(String placementId) {
        return loaded.contains(placementId);
    }

    public static void loadAd(final String placementId, final LoadAdCallback callback) {
        handler.post(new Runnable() {
            public void run() {
                if (!initialized) {
                    callback.onError(placementId, new VungleException(VungleException.VUNGLE_NOT_INTIALIZED));
                } else if (TextUtils.isEmpty(placementId)) {
                    callback.onError(placementId, new VungleException(VungleException.PLACEMENT_NOT_FOUND));
                } else {
                    loaded.add(placementId);
                    callback.onAdLoad(placementId);
                }
            }
        });
    }

    /**
     * The settings argument is ignored here, unlike the Vungle SDK, where an AdConfig passed here
     * sets play options such as mute and orientation.
     */
    public static void playAd(final String placementId, Object settings, final PlayAdCallback callback) {
        if (!loaded.remove(placementId)) {
            callback.onError(placementId, new VungleException(VungleException.PLACEMENT_NOT_FOUND));
            return;
        }
        callback.onAdStart(placementId);
        handler.post(new Runnable() {
            public void run() {
                // Always reports a completed view with no click, whereas the Vungle SDK reports
                // whether the ad was watched through and whether its call to action was clicked.
                callback.onAdEnd(placementId, true, false);
            }
        });
    }
}
