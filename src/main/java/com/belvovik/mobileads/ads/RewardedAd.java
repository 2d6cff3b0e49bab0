/*
 * Narrows InterstitialAd2 to video ads that carry ad data and turns its events into FullAdListener
 * calls. setListener plugs adListener2 into the parent, so the parent's gating holds: onAdLoaded
 * fires only after requestShow, via the parent's onReady. The content reported there is cached in
 * adData and returned by getAdData.
 */
package com.belvovik.mobileads.ads;

import android.app.Activity;
import android.content.Intent;

import com.belvovik.mobileads.Ad2;
import com.belvovik.mobileads.VideoAd;
import com.belvovik.mobileads.listeners.AdEventListener;
import com.belvovik.mobileads.listeners.AdLoadCallback;
import com.belvovik.mobileads.listeners.FullAdListener;
import com.belvovik.mobileads.models.AdContent;
import com.belvovik.mobileads.models.AdError2;

/**
 * The {@code RewardedAd} class is a variant of {@link InterstitialAd2} that accepts
 * only video ads carrying ad data and passes that data to the {@link FullAdListener}.
 *
 * @see FullAdListener
 */
public final class RewardedAd extends InterstitialAd2 {

    private FullAdListener listener2;
    private AdContent adData = null;

    public RewardedAd(String zoneTag) {
        super(zoneTag);
    }

    private AdEventListener adListener2 = new AdEventListener() {
        @Override
        public void onReady() {
            if (listener2 != null) {
                // Read through a helper because super inside this anonymous class does not refer
                // to InterstitialAd2.
                adData = callSuperGetAdData();
                listener2.onAdLoaded(adData);
            }
        }

        @Override
        public void onClick() {
            if (listener2 != null) {
                listener2.onClick();
            }
        }

        @Override
        public void onError(AdError2 error) {
            if (listener2 != null) {
                listener2.onError(error);
            }
        }

        @Override
        public void onLoaded() {
            if (listener2 != null) {
                listener2.onLoaded();
            }
        }

        @Override
        public void onImpression() {
            if (listener2 != null) {
                listener2.onImpression();
            }
        }
    };

    /**
     * Set the listener to be notified when new events occur.
     */
    public final void setListener(FullAdListener listener) {
        listener2 = listener;
        // Resolves to the parent's setListener(AdEventListener), placing the caller behind the
        // parent's filtering.
        setListener(adListener2);
        // The parent passes loadCallback to BelvovikActivity in show, so ad responses reach the
        // listener given here.
        loadCallback = new AdLoadCallback() {
            @Override
            public void onAdResponse(AdContent content) {
                listener.onAdResponse(content);
            }
        };
    }

    @Override
    protected final boolean isValidAd(Ad2 ad) {
        // HtmlAd is rejected and expiry is not checked; only the presence of adData matters.
        return ad.getAdClass() == VideoAd.class && ((VideoAd) ad).adData != null;
    }

    @Override
    public final void requestShow() {
        // getAdData returns null from here until the requested ad becomes ready.
        adData = null;
        super.requestShow();
    }

    @Override
    public final void destroy() {
        super.destroy();
        listener2 = null;
        adListener2 = null;
        adData = null;
    }

    @Override
    protected final Intent createIntent(Activity from) {
        Intent intent = super.createIntent(from);
        intent.putExtra(RewardedAd.class.getSimpleName(), true);
        return intent;
    }

    @Override
    public final AdContent getAdData() {
        // Returns the copy cached at the last ready event, not the parent's live lookup.
        return adData;
    }

    private AdContent callSuperGetAdData() {
        return super.getAdData();
    }
}
