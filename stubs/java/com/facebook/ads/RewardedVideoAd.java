/* Stand-in for Facebook Audience Network's RewardedVideoAd: show plays it through (impression, completed) and the close follows on the main looper. */
package com.facebook.ads;

import android.content.Context;

public class RewardedVideoAd extends PlacementAd {
    private RewardedVideoAdListener listener;

    public RewardedVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    AdListener listener() {
        return listener;
    }

    /**
     * Always false here, while Audience Network returns true once a loaded ad has expired.
     */
    public boolean isAdInvalidated() {
        return false;
    }

    public boolean show() {
        if (!loaded || listener == null) {
            return false;
        }
        loaded = false;
        listener.onLoggingImpression(this);
        listener.onRewardedVideoCompleted();
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onRewardedVideoClosed();
            }
        });
        return true;
    }
}
