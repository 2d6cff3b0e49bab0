/*
 * Works through a queue of ad SDK names, trying one adapter at a time until one accepts a request
 * or the queue runs out. Subclasses fill pendingSdks and getSdkNames; load pops the first name,
 * looks it up among SdkState.getProviders(), registers this chain as the adapter's delegate and
 * asks canShow. An unknown name, a refusing adapter or a later fail callback each moves load on to
 * the next name. When nothing is left, the failure goes to the callback. The adapter's ad events
 * are forwarded unchanged to the same callback, and show, hide and isReady act on the adapter
 * chosen last.
 */
package com.tapfortap.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

public class AdSdkChain implements InterstitialAd2.AdController {
    private static final String logTag = AdSdkChain.class.getName();

    private Context context;

    /**
     * Null until configure is called; load hands the same map to every adapter it tries.
     */
    private HashMap<String, Object> extraParams;

    protected InterstitialAd2.InternalListener callback;

    /**
     * Names still to try; load removes from the front, so each entry is tried at most once.
     */
    protected ArrayList<String> pendingSdks;

    private BaseAdAdapter currentProvider;

    public AdSdkChain(Context context, InterstitialAd2.InternalListener callback) {
        this.context = context;
        pendingSdks = new ArrayList<>();
        this.callback = callback;
    }

    /**
     * Returns the {@link BaseAdAdapter} that has the specified name.
     *
     * @param name The name to search for.
     * @return The matching provider, or null if there is none.
     */
    private BaseAdAdapter findProviderByName(String name) {        
        // Exact, case-sensitive match; if two providers share a name, the first in the list wins.
        for (BaseAdAdapter adProvider : SdkState.getProviders()) {
            if (adProvider.getName().equals(name)) {
                return adProvider;
            }
        }
        Logger.error(logTag, "AdProvider not found by name " + name + ".");
        return null;
    }
    @Override
    public boolean isReady() {
        // Needs currentProvider, which is only assigned once load has taken a name from the
        // queue.
        return currentProvider.isReady();
    }
    
    @Override
    public HashMap<String, Object> getParams() {
        return this.extraParams;
    }


    @Override
    public void configure(HashMap<String, Object> params) {
        extraParams = params;
    }

    protected String getAdType() {
        return "generic";
    }
    /**
     * Subclasses must return a non-null list, because load iterates over it.
     */
    protected ArrayList<String> getSdkNames(){
        return null;
    }

    @Override
    public void load() {
        Logger.debug(logTag, "Ad SDKs available: " + pendingSdks);

        // Joins every name from getSdkNames with commas, for example ["a", "b"] gives "a,b". This
        // list goes with each tracking pixel, whichever SDK is chosen.
        String sdkNames = "";

        for (String sdkName : getSdkNames()) {
            if (sdkName == getSdkNames().get(getSdkNames().size() - 1)) {
                sdkNames += sdkName;
            } else {
                sdkNames += sdkName + ",";
            }
        }

        // An exhausted queue ends the chain: the failure is reported and a pixel is sent with
        // "none" as the chosen SDK.
        if (pendingSdks.isEmpty()) {
            callback.onAdFailed("No ad network returned an ad", new Exception());
            TrackingPixelTask trackingPixelTask = new TrackingPixelTask();
            trackingPixelTask.execute(trackingPixelTask.createParams("none", sdkNames, getAdType()));
        }
        else {
            BaseAdAdapter nextProvider = findProviderByName(pendingSdks.get(0));
            // The name is removed before the adapter is tried, so each recursive load shortens the
            // queue by one and the recursion ends.
            pendingSdks.remove(0);
            currentProvider = nextProvider;

            if (currentProvider == null) {
                this.load();
            }
            else {
                // The delegate is set before canShow so any result the adapter reports reaches
                // this chain.
                currentProvider.setDelegate(this);
                currentProvider.setParams(extraParams);
                if (!currentProvider.canShow(context)) {
                    Logger.error(logTag, "AdProvider failed to load!" + " Name: " + currentProvider.getName());
                    this.load();
                }else{
                    // True from canShow means only that the adapter took the request; the actual
                    // result arrives later through onAdLoaded or fail.
                    String sdkName = nextProvider.getName();
                    TrackingPixelTask trackingPixelTask = new TrackingPixelTask();
                    trackingPixelTask.execute(trackingPixelTask.createParams(sdkName, sdkNames, getAdType()));
                }
            }
        }
    }

    @Override
    public void show() {
        currentProvider.showAd();
    }

    @Override
    public void hide() {
        currentProvider.destroy();
    }

    @Override
    public void onAdLoaded() {
        callback.onAdLoaded();
    }

    @Override
    public void fail(String message, Throwable e) {
        // The message and exception are dropped; the chain tries the next name and reports failure
        // only once the queue is empty.
        this.load();    
    }

    @Override
    public void onAdClicked() {
        callback.onAdClicked();
    }

    @Override
    public void onAdDismissed() {
        callback.onAdDismissed();
    }

    @Override
    public void onAdCompleted() {
        callback.onAdCompleted();
    }

    @Override
    public void onAdShown() {
        callback.onAdShown();
    }
    
}
