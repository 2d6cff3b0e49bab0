/* Stand-in for Mintegral's interstitial video handler: load answers onLoadSuccess and onVideoLoadSuccess on the main
   looper; show plays a loaded video (shown, complete) and the close follows on the main looper. */
package com.mintegral.msdk.interstitialvideo.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MTGInterstitialVideoHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String unitId;
    private InterstitialVideoListener listener;
    private boolean ready;

    public MTGInterstitialVideoHandler(Context context, String unitId) {
        this.unitId = unitId;
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        // Loading always succeeds here, with no network request, while the real handler fetches an
        // ad and can answer onVideoLoadFail.
        handler.post(new Runnable() {
            public void run() {
                ready = true;
                listener.onLoadSuccess(unitId);
                listener.onVideoLoadSuccess(unitId);
            }
        });
    }

    public void show() {
        if (!ready) {
            listener.onShowFail("Video not ready");
            return;
        }
        ready = false;
        listener.onAdShow();
        listener.onVideoComplete(unitId);
        handler.post(new Runnable() {
            public void run() {
                listener.onAdClose(true);
            }
        });
    }
}
