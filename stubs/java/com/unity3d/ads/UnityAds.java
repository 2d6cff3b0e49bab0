/* Stand-in for Unity Ads (legacy API): initialize with a game id makes the "video" and "rewardedVideo" placements ready
   (onUnityAdsReady on the main looper); show plays a ready placement through to COMPLETED, and the placement is ready
   again after. Without a game id initialize reports an error. */
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

public class UnityAds {
    public enum FinishState { ERROR, SKIPPED, COMPLETED }

    public enum UnityAdsError { NOT_INITIALIZED, INITIALIZE_FAILED, INVALID_ARGUMENT, SHOW_ERROR }

    private static final String[] PLACEMENTS = {"video", "rewardedVideo"};
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Set<String> ready = new HashSet<>();
    private static IUnityAdsListener listener;

    public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener, boolean testMode) {
        listener = adsListener;
        if (TextUtils.isEmpty(gameId)) {
            handler.post(new Runnable() {
                public void run() {
                    listener.onUnityAdsError(UnityAdsError.INITIALIZE_FAILED, "No game id");
                }
            });
            return;
        }
        for (String placement : PLACEMENTS) {
            makeReady(placement);
        }
    }

    private static void makeReady(final String placementId) {
        handler.post(new Runnable() {
            public void run() {
                ready.add(placementId);
                listener.onUnityAdsReady(placementId);
            }
        });
    }

    public static boolean isReady(String placementId) {
        return ready.contains(placementId);
    }

    public static void show(Activity activity, final String placementId) {
        if (!ready.remove(placementId)) {
            listener.onUnityAdsError(UnityAdsError.SHOW_ERROR, "Placement not ready: " + placementId);
            return;
        }
        // Here onUnityAdsStart fires at once and no ad is shown, while the real SDK plays the ad
        // in its own full-screen activity.
        listener.onUnityAdsStart(placementId);
        handler.post(new Runnable() {
            public void run() {
                // The finish state is always COMPLETED here, while the real SDK reports SKIPPED
                // when the user skips the ad.
                listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
            }
        });
        makeReady(placementId);
    }
}
