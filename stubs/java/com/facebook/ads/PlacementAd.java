/* Stand-in part of Facebook Audience Network: the shared load of the ad types; a load with a placement id answers onAdLoaded on the main looper, an empty one onError. */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

abstract class PlacementAd implements Ad {
    final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    boolean loaded;

    PlacementAd(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    abstract AdListener listener();

    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                AdListener listener = listener();
                // No request is made, while Audience Network fetches the ad and can report errors
                // other than no fill.
                loaded = !TextUtils.isEmpty(placementId);
                if (listener == null) {
                    return;
                }
                if (loaded) {
                    listener.onAdLoaded(PlacementAd.this);
                } else {
                    listener.onError(PlacementAd.this, new AdError(AdError.NO_FILL_ERROR_CODE, "No fill"));
                }
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void destroy() {
        loaded = false;
    }
}
