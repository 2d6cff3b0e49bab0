/*
 * Loads one native ad for a fixed app ID and ad unit ID and hands it to a subclass. The
 * constructor keeps the context weakly and gets the shared CysaRel instance. loadAd checks the
 * listener, the context and both IDs, then builds an ad URL (customData is the channel) and queues
 * a NativeAdRequest. On success the subclass's buildNativeAd makes a controller, the listener
 * receives it, and then bindAd runs. Every failure path reports an Event code and name through the
 * listener's onAdError, so setLoadListener must come before loadAd.
 */
package com.cysarel.nativead;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.cysarel.AdEventHandler.Event;
import com.cysarel.network.BitmapCache;
import com.cysarel.network.request.NativeAdRequest;
import com.cysarel.RequestCallbacks;
import com.cysarel.RequestError;
import com.cysarel.CysaRel;
import com.cysarel.SdkSettings;
import com.cysarel.model.AdType;
import com.cysarel.model.Campaign;
import com.cysarel.util.AdRequestParams;
import com.cysarel.util.SystemUtils;

import java.lang.ref.WeakReference;

public abstract class NativeAdBase {

    // APP ID 与广告位 ID (AD_UNIT_ID)
    private String appId;
    private String adUnitId;

    private String customData;
    protected CysaRel adManager;
    /**
     * The reference is weak, so this object does not keep the context alive; loadAd reads it again
     * on every call and reports CONTEXT_UNAVAILABLE once it is gone.
     */
    protected WeakReference<Context> contextRef;
    /**
     * The request callbacks read this field when the request completes, so replacing it during a
     * load changes which listener is notified.
     */
    private AdLoadListener loadListener;

    public NativeAdBase(Context context, String appId, String adUnitId) {
        contextRef = new WeakReference<>(context);
        this.appId = appId;
        this.adUnitId = adUnitId;
        // This runs even when the IDs are empty; they are checked only later, in loadAd.
        adManager = CysaRel.init(context, appId);
    }

    /**
     * A null return drops the response: neither the listener nor bindAd is called, and no error is
     * reported.
     */
    protected abstract NativeAdController buildNativeAd(Campaign campaign);

    /**
     * One callback instance serves every loadAd call on this object.
     */
    private RequestCallbacks.LoadSuccessCallback<Campaign> loadCallback = new RequestCallbacks.LoadSuccessCallback<Campaign>() {
        @Override
        public void onSuccess(Campaign response) {
            NativeAdController nativeAdController = buildNativeAd(response);
            if (nativeAdController != null) {
                if (loadListener != null) {
                    loadListener.onAdLoaded(nativeAdController);
                }
                // bindAd runs only after the listener has received the controller.
                bindAd(response);
            }
        }
    };

    /**
     * load native ad
     */
    public void loadAd() {

        // With no listener there is no request and no error callback, only a log line.
        if (loadListener == null) {
            Log.e("NativeAd", "Native ad need a NativeAdLoadListener.");
            return;
        }
        Context context = contextRef.get();
        if (context == null) {
            Log.w("NativeAd", "context was not available, load native ad error.");
            loadListener.onAdError(Event.CONTEXT_UNAVAILABLE.code, Event.CONTEXT_UNAVAILABLE.toString());
        } else if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(adUnitId)) {

            // Permissions are requested only when both IDs are non-empty and the context is still
            // alive.
            if (SdkSettings.autoRequestPermissions) {
                SystemUtils.requestPermissions(context);
            }
            // customData is sent as the channel id. If no ad URL can be built, the load
            // fails with INVALID_PARAMS.
            String adUrl = BitmapCache.buildAdUrl(new AdRequestParams.Builder(context, appId, adUnitId)
                    .setAdType(AdType.NATIVE)
                    .setRequestType("user")
                    .setChannelId(customData)
                    .getConfig());
            if (TextUtils.isEmpty(adUrl)) {

                Log.w("NativeAd", "load native ad failed, cannot got enough information.");

                loadListener.onAdError(Event.INVALID_PARAMS.code, Event.INVALID_PARAMS.toString());
            } else {
                // Errors from the network path reach the listener in the same code-plus-name form
                // as the local checks.
                NativeAdRequest request = new NativeAdRequest(adUrl,
                        loadCallback,
                        new RequestCallbacks.LoadFailureCallback() {
                            @Override
                            public void onFailure(RequestError error) {
                                loadListener.onAdError(error.event.code, error.event.toString());
                            }
                        });

                // The result comes back later through loadCallback or the failure callback.
                BitmapCache.getRequestQueue(context).add(request);
            }
        } else {

            Log.w("NativeAd", "load native ad failed, please check APP_ID or AD_UNIT_ID");

            // This branch is reached when appId or adUnitId is null or empty.
            loadListener.onAdError(Event.INVALID_PARAMS.code, Event.INVALID_PARAMS.toString());
        }
    }


    /**
     * Subclasses use this to report errors; it does nothing when no listener is set.
     */
    protected void notifyLoadFailed(Event eventCode) {
        if (loadListener != null) {
            loadListener.onAdError(eventCode.code, eventCode.toString());
        }
    }


    /**
     * set native ad load listener
     *
     * @param listener a {@link AdLoadListener}
     */
    public void setLoadListener(AdLoadListener listener) {
        this.loadListener = listener;
    }

    /**
     * set custom data
     *
     * @param customData custom data
     */
    public void setCustomData(String customData) {
        // Kept for the next loadAd request and passed on to the shared CysaRel instance right
        // away.
        this.customData = customData;
        // The value is forwarded to the shared CysaRel instance as well as stored here.
        if (adManager != null) {
            adManager.setChannel(customData);
        }
    }

    /**
     * bind native ad
     *
     * @param response {@link Campaign}
     */
    protected abstract void bindAd(Campaign response);
}
