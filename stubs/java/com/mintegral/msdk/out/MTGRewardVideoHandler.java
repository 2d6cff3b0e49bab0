/* Stand-in for Mintegral's reward video handler: load answers onLoadSuccess and onVideoLoadSuccess on the main looper;
   show plays a loaded video through (shown, complete) and the close with its reward follows on the main looper. */
package com.mintegral.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MTGRewardVideoHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String unitId;
    private RewardVideoListener listener;
    private boolean ready;

    public MTGRewardVideoHandler(Context context, String unitId) {
        this.unitId = unitId;
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(new Runnable() {
            public void run() {
                ready = true;
                listener.onLoadSuccess(unitId);
                listener.onVideoLoadSuccess(unitId);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(final String rewardId) {
        if (!ready) {
            listener.onShowFail("Video not ready");
            return;
        }
        ready = false;
        listener.onAdShow();
        listener.onVideoComplete(unitId);
        handler.post(new Runnable() {
            public void run() {
                // The reward name and amount here are fixed, built from rewardId and 1, while the
                // real SDK reports the reward set up for the unit.
                listener.onAdClose(true, "reward " + rewardId, 1);
            }
        });
    }
}
