/*
 * Loads one ad for a zone as soon as the object is built, keeps it in loadedAd, and shows it full
 * screen by starting BelvovikActivity. Load results go through loadAd and onAdLoaded into the
 * private adListener, which is the only path events take to the caller's listener. show also
 * registers adListener with the activity, so clicks and impressions come back through it. The
 * caller hears onReady only after requestShow sets showRequested, and show clears loadedAd, so
 * each loaded ad is shown at most once.
 */
package com.belvovik.mobileads.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import com.belvovik.mobileads.Ad2;
import com.belvovik.mobileads.AdLoadListener;
import com.belvovik.mobileads.BelvovikActivity;
import com.belvovik.mobileads.BelvovikSdk;
import com.belvovik.mobileads.BaseAd;
import com.belvovik.mobileads.HtmlAd;
import com.belvovik.mobileads.PermissionUtils;
import com.belvovik.mobileads.VideoAd;
import com.belvovik.mobileads.listeners.AdEventListener;
import com.belvovik.mobileads.listeners.AdLoadCallback;
import com.belvovik.mobileads.models.AdContent;
import com.belvovik.mobileads.models.AdError2;

/**
 * The {@code InterstitialAd2} class loads interstitial ads and shows them
 * full screen in {@link BelvovikActivity}.
 */
public class InterstitialAd2 extends BaseAd {

    /**
     * Null before the first load completes, after show and after destroy; saveState hands it out
     * as the Parcelable state.
     */
    private Ad2 loadedAd;

    public InterstitialAd2(String zoneTag) {
        super(zoneTag);
        // Loading starts before any listener can be set; an ad that arrives early stays stored and
        // is reported when requestShow calls loadAd again.
        loadAd();
    }

    /**
     * Java runs field initializers right after super() and before the constructor body, so
     * viewHash and adListener already exist when the constructor calls loadAd; viewHash keys this
     * instance's request in BelvovikActivity.
     */
    private int viewHash = hashCode();
    private boolean autoLoad = false;

    private AdEventListener listener;
    private AdEventListener adListener = new AdEventListener() {
        @Override
        public void onReady() {
            // A plain reload does not notify; only a pending show request does, and it is consumed
            // here.
            if (listener != null && showRequested) {
                listener.onReady();
                showRequested = false;
            }
        }

        @Override
        public void onClick() {
            // A click ends this request with the activity and starts loading the next ad, so the
            // object can be shown again.
            BelvovikActivity.releaseRequest(viewHash);
            loadAd();

            if (listener != null) {
                listener.onClick();
            }
        }

        @Override
        public void onError(AdError2 error) {
            if (listener != null) {
                listener.onError(error);
            }
        }

        @Override
        public void onLoaded() {
            if (listener != null) {
                listener.onLoaded();
            }
        }

        @Override
        public void onImpression() {

            if (listener != null) {
                listener.onImpression();
                // An impression also consumes any pending request, so a later ad needs a new
                // requestShow before onReady is reported.
                showRequested = false;
            }
        }
    };

    private boolean showRequested = false;
    AdLoadCallback loadCallback;

    /**
     * Request an interstitial ad to load and notify the listener once it is ready.
     */
    public void requestShow() {
        showRequested = true;
        loadAd();

    }

    private void loadAd() {

        // A stored ad is reported again at once instead of fetching a new one; this is how
        // requestShow reaches onReady for an ad loaded earlier.
        if (loadedAd != null) {
            onAdLoaded(loadedAd);
        } else {

            requestLoad(new AdLoadListener() {
                @Override
                public <T extends Ad2> void onAdLoaded(T ad) {
                    if (isValidAd(ad)) {
                        InterstitialAd2.this.onAdLoaded(ad);
                    } else {
                        Log.e("[Belvovik_SDK]", "The loaded ad is of wrong type");
                        adListener.onError(AdError2.WRONG_AD_TYPE);
                    }
                }

                @Override
                public void onError(AdError2 error) {
                    adListener.onError(error);
                }
            });
        }
    }

    /**
     * Checks that the loaded ad can be shown as an interstitial.
     */
    protected boolean isValidAd(Ad2 ad) {
        // Accepts any HtmlAd and a VideoAd only while it is not expired.
        return ad.getAdClass() == HtmlAd.class
                || (ad.getAdClass() == VideoAd.class && !((VideoAd) ad).isExpired());
    }

    public void onAdLoaded(Ad2 ad) {
        loadedAd = ad;

        // The ad is stored before this check; an HtmlAd with null or empty content yields
        // EMPTY_CONTENT instead of ready.
        if (loadedAd instanceof HtmlAd && TextUtils.isEmpty(((HtmlAd) loadedAd).content)) {
            adListener.onError(AdError2.EMPTY_CONTENT);
        } else {
            adListener.onReady();
        }
    }

    /**
     * Set the listener to be notified for loading and display events
     */
    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    /**
     * Tell whether the interstitial is ready for display.
     *
     * @return True if the interstitial was loaded and may be shown
     */
    public boolean isReady() {
        // Non-video ads are ready once stored; a video ad also needs a cached video for this zone.
        return loadedAd != null &&
                (!(loadedAd instanceof VideoAd) ||
                        PermissionUtils.hasCachedVideo(getZoneTag(), BelvovikSdk.getContext()));
    }

    /**
     * Show the loaded ad in a full screen activity.
     */
    public void show(Activity from) {
        if (!isReady()) {
            Log.e("[Belvovik_SDK]", "You need to request ad and wait for it to be loaded before trying to display it");
            adListener.onError(AdError2.NOT_READY);
        } else if (BelvovikActivity.isDisplayed()) {
            Log.e("[Belvovik_SDK]", "Can't display more than one full screen ad at same time");
            adListener.onError(AdError2.ALREADY_SHOWING);
        } else {
            // Registration precedes startActivity so the activity can find adListener and
            // loadCallback by viewHash; loadedAd is cleared only afterwards because createIntent
            // reads it.
            BelvovikActivity.register(adListener, loadCallback, viewHash);
            Intent intent = createIntent(from);
            from.startActivity(intent);
            loadedAd = null;
        }
    }

    protected Intent createIntent(Activity from) {
        Intent intent = new Intent(from, BelvovikActivity.class);
        intent.putExtra("com.belvovik.mobileads.AbstractAd.AD_ZONE_TAG", getZoneTag());
        intent.putExtra(Ad2.class.getSimpleName(), loadedAd);
        intent.putExtra("com.belvovik.mobileads.view_hash_extra", viewHash);
        return intent;
    }

    @Override
    public void destroy() {
        super.destroy();
        BelvovikActivity.releaseRequest(viewHash);
        listener = null;
        adListener = null;
        loadedAd = null;
    }

    public Parcelable saveState() {
        return loadedAd;
    }

    public void restoreState(Parcelable savedState) {
        // A null or non-Ad2 value leaves loadedAd unchanged and only logs.
        if (savedState instanceof Ad2) {
            loadedAd = (Ad2) savedState;
        } else {
            Log.e("[Belvovik_SDK]", "Error restoring interstitial state");
        }
    }

    /**
     * Return the relevant information about the ad.
     * @return Ad properties, or null if the ad is not
     * loaded or is not a video ad
     */
    public AdContent getAdData(){

        // instanceof is false for null, so an unloaded instance returns null here.
        if(!(loadedAd instanceof VideoAd))
            return null;

        if(((VideoAd) loadedAd).adData == null)
            return null;

        return ((VideoAd) loadedAd).adData.toAdContent();
    }

}
