/*
 * Loads a native ad for a zone, keeps it in adData and hands the caller a converted NativeAdData
 * through NativeAdListener. Impressions are not counted on load: startVisibilityTimer polls a view
 * with a CountdownTimer and, once the view is shown, fires the impression trackers on the main
 * thread. destroy cancels the timer, drops the listener and marks the instance so later load calls
 * are refused.
 */
package com.belvovik.mobileads.ads;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.belvovik.mobileads.Ad2;
import com.belvovik.mobileads.AdLoadListener;
import com.belvovik.mobileads.BelvovikSdk;
import com.belvovik.mobileads.BaseAd;
import com.belvovik.mobileads.CountdownTimer;
import com.belvovik.mobileads.ImpressionTracker;
import com.belvovik.mobileads.NativeAdModel;
import com.belvovik.mobileads.models.AdError2;
import com.belvovik.mobileads.models.NativeAdData;

/**
 * The {@code NativeAd} class loads a native ad, dispatches load and error events,
 * and tracks the impression once the ad view is shown.
 */
public class NativeAd extends BaseAd {

    protected static final String TAG = NativeAd.class.getSimpleName();
    private boolean destroyed = false;

    private NativeAdModel adData;
    private NativeAdListener listener;
    private CountdownTimer.TickListener visibilityListener;
    private CountdownTimer visibilityTimer;

    public NativeAd(String zoneTag) {
        super(zoneTag);
    }

    /**
     * Start loading the native ad
     */
    public void load() {
        // A destroyed instance cannot be reused; load only logs.
        if (destroyed) {
            Log.e("[Belvovik_SDK]", "This native ad instance already has bean destroyed.");
            return;
        }

        requestLoad(new AdLoadListener() {
            @Override
            public <T extends Ad2> void onAdLoaded(T ad) {
                if (ad.getAdClass() == NativeAdModel.class) {

                    // Only NativeAdModel results are kept; any other class leaves adData unchanged
                    // and reports WRONG_AD_TYPE.
                    adData = (NativeAdModel) ad;

                    if (listener != null) {
                        listener.onAdLoaded(adData.toNativeAdData());
                    }

                } else {
                    Log.e("[Belvovik_SDK]", "The loaded ad is of wrong type");

                    if (listener != null) {
                        listener.onError(AdError2.WRONG_AD_TYPE);
                    }
                }
            }

            @Override
            public void onError(AdError2 error) {

                if (listener != null) {
                    listener.onError(error);
                }
            }
        });
    }

    /**
     * Tell whether the ad is ready
     *
     * @return True if the ad was successfully loaded
     */
    public boolean isLoaded() {
        // Stays true after destroy, since destroy does not clear adData.
        return adData != null;
    }

    /**
     * Set the listener for receiving events
     */
    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void destroy() {
        super.destroy();

        if (visibilityListener != null) {
            visibilityListener = null;
        }

        if (visibilityTimer != null) {
            visibilityTimer.cancel();
            visibilityTimer = null;
        }

        if (listener != null) {
            listener = null;
        }

        destroyed = true;
    }

    @Override
    public boolean isDestroyed() {
        return destroyed;
    }

    /**
     * Start a timer that periodically checks whether the view is shown and tracks
     * the impression once it is; gives up after 30 seconds.
     */
    public void startVisibilityTimer(View view) {
        // Start time and view are captured when the listener is created, so the 30 second limit
        // counts from this call, not from the first tick.
        visibilityListener = new CountdownTimer.TickListener() {
            long startTime;
            View shownView;

            {
                startTime = System.currentTimeMillis();
                shownView = view;
            }

            @Override
            public void onTick() {

                if (isViewShown(shownView)) {

                    // Posting to the main looper runs trackImpressions on the main thread whatever
                    // thread delivers the tick.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            trackImpressions();
                        }
                    });

                    // Canceling on the first shown tick keeps impressions to one round per timer.
                    visibilityTimer.cancel();

                } else if (startTime + 30000 < System.currentTimeMillis()) {
                    // Reached only while the view is hidden: with a start at 0 ms, a tick at 30001
                    // ms ends the timer, while one at exactly 30000 ms keeps polling.
                    visibilityTimer.finish();
                }
            }
        };

        // Any earlier timer is canceled, so one view at a time is polled per ad.
        if (visibilityTimer != null) {
            visibilityTimer.cancel();
        }

        visibilityTimer = new CountdownTimer(visibilityListener, 1000);
        visibilityTimer.start();
    }

    /**
     * Open the ad's click URL in a new task.
     */
    public void openUrl() {

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Requires a successful load, as adData is read directly; the URL opens in a new task
        // started from the SDK context.
        intent.setData(Uri.parse(adData.clickUrl));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BelvovikSdk.getContext().startActivity(intent);
    }

    public NativeAdData getNativeAdData() {
        // Converts anew on each call; null until a load succeeds.
        return adData == null ? null : adData.toNativeAdData();
    }

    private static boolean isViewShown(View view) {
        return view != null && view.isShown();
    }

    private void trackImpressions() {
        // Trackers are skipped entirely when adData.level is true.
        if (!adData.level) {
            for (String tracker : adData.impressionTrackers) {
                ImpressionTracker.track(tracker);
            }
        }
    }

    public interface NativeAdListener {
        void onAdLoaded(NativeAdData data);

        void onError(AdError2 error);
    }
}
