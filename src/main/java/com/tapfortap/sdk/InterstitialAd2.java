/*
 * Public entry point for interstitial ads in three kinds: break, rescue and achievement. Each
 * factory builds a parameter map whose "adContext" names the kind, creates the matching controller
 * with an internal listener, configures it and starts loading before returning. Controller events
 * come back through that internal listener, which looks up the public listener and passes this ad
 * as the first argument. show, hide and isReady delegate straight to the controller, while load
 * checks SDK initialization and the suppressed flag first.
 */
package com.tapfortap.sdk;

import android.app.Activity;
import android.content.Context;

import java.net.URL;
import java.util.HashMap;

public final class InterstitialAd2 {

    /**
     * Callbacks the app implements; each one receives the ad it concerns, so one listener can
     * serve several ads.
     */
    public static interface AdListener2 {
        void onAdLoaded(InterstitialAd2 ad);

        void onAdFailed(InterstitialAd2 ad, String message, Throwable exception);

        void onAdShown(InterstitialAd2 ad);

        void onAdClicked(InterstitialAd2 ad);

        void onAdDismissed(InterstitialAd2 ad);

        void onAdCompleted(InterstitialAd2 ad);
    }

    /**
     * Listener handed to controllers; it takes no ad argument because each instance is bound to
     * exactly one ad.
     */
    public interface InternalListener {

        void onAdLoaded();

        void onAdFailed(String message, Throwable exception);

        void onAdShown();

        void onAdClicked();

        void onAdDismissed();

        void onAdCompleted();
    }

    private static final String logTag = InterstitialAd2.class.getName();
    private static final String adPath = "ad/interstitial";

    private InternalListener internalListener;
    private AdListener2 listener;
    private AdController controller;
    /**
     * Checked only in load; show does not consult it, so an ad that is already ready can still be
     * shown.
     */
    private boolean suppressed=false;


    private InterstitialAd2() {
    }

    /**
     * Read on every event, so events go to whatever listener the ad holds at that moment; a null
     * listener throws NullPointerException on the first event.
     */
    static AdListener2 getListener(InterstitialAd2 ad) {
        return ad.listener;
    }

    private static InterstitialAd2 newInstance(Context context, AdListener2 listener) {
        // Only a logged warning; the Activity is still accepted and kept as the listener.
        if (listener instanceof Activity) {
            Logger.error(logTag, "AdBridge suggests not using an Activity as a response listener as it may cause the Activity to leak. Please use an anonymous inner class or a regular class. Visit adbridge.example/doc/android for more details.");
        }

        InterstitialAd2 ad = new InterstitialAd2();
        ad.listener = listener;
        // Forwards controller events to the public listener with this ad attached.
        ad.internalListener = new InternalListener() {
            final InterstitialAd2 owner = ad;

            @Override
            public void onAdLoaded() {
                InterstitialAd2.getListener(owner).onAdLoaded(owner);
            }

            @Override
            public void onAdFailed(String logMessage, Throwable throwable) {
                InterstitialAd2.getListener(owner).onAdFailed(owner, logMessage, throwable);
            }

            @Override
            public void onAdShown() {
                InterstitialAd2.getListener(owner).onAdShown(owner);
            }

            @Override
            public void onAdClicked() {
                InterstitialAd2.getListener(owner).onAdClicked(owner);
            }

            @Override
            public void onAdDismissed() {
                InterstitialAd2.getListener(owner).onAdDismissed(owner);
            }

            @Override
            public void onAdCompleted() {
                InterstitialAd2.getListener(owner).onAdCompleted(owner);
            }
        };

        return ad;
    }

    /**
     * @param context  The context that this ad will belong to.
     * @param listener Receives the ad's events.
     * @return A new interstitial ad.
     */
    public static InterstitialAd2 create(Context context, AdListener2 listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // The break kind sets only adContext; its SDK list comes from the static ids held by
        // BreakAdRequest.
        params.put("adContext", "break");

        InterstitialAd2 ad = newInstance(context, listener);
        ad.controller = new BreakAdRequest(context, ad.internalListener);
        ad.controller.configure(params);

        // Loading starts before the caller gets the ad back, so setSuppressed cannot affect this
        // first load. When the SDK is not initialized, onAdFailed fires before create returns.
        ad.load();

        return ad;
    }

    /**
     * @param context           The context that this ad will belong to.
     * @param title             The title of the ad.
     * @param branding          The branding text of the ad.
     * @param enticement        The text that will entice the player to tap for the reward.
     * @param rewardDescription The description for the reward.
     * @param imageUrl          The url for the image attached to the reward.
     * @param optInText         The opt-in text of the ad.
     * @param listener          Receives the ad's events.
     * @return A new interstitial ad.
     */
    public static InterstitialAd2 createRescue(Context context, String title, String branding, String enticement, String rewardDescription, URL imageUrl, String optInText, AdListener2 listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("adContext", "rescue");
        params.put("rescueTitle", title);
        params.put("rescueBranding", branding);
        params.put("rescueEnticement", enticement);
        params.put("rescueRewardDescription", rewardDescription);
        // imageUrl must be non-null: toString throws NullPointerException here, before any ad or
        // listener is created.
        params.put("rescueRewardIconUrl", imageUrl.toString());
        params.put("rescueOptInText", optInText);

        InterstitialAd2 ad = newInstance(context, listener);
        ad.controller = new RescueAdTask(context, ad.internalListener);
        ad.controller.configure(params);


        ad.load();

        return ad;
    }

    /**
     * @param context           The context that this ad will belong to.
     * @param description       The text that will describe the achievement.
     * @param rewardDescription The description for the reward.
     * @param imageUrl          The url for the image attached to the reward.
     * @param listener          Receives the ad's events.
     * @return A new interstitial ad.
     */
    public static InterstitialAd2 createAchievement(Context context, String description, String rewardDescription, URL imageUrl, AdListener2 listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("adContext", "achievement");
        params.put("achievementDescription", description);
        params.put("achievementRewardDescription", rewardDescription);
        params.put("achievementRewardIconUrl", imageUrl.toString());

        InterstitialAd2 ad = newInstance(context, listener);
        ad.controller = new AchievementAdTask(context, ad.internalListener);
        ad.controller.configure(params);


        ad.load();

        return ad;
    }

    /**
     * Shows the ad.
     */
    public void show() {
        controller.show();
    }

    /**
     * Hides the ad.
     */
    public void hide() {
        controller.hide();
    }

    /**
     * Loads the ad unless the SDK is not initialized or ads are suppressed.
     */
    public void load() {
        // Failure is reported through the normal onAdFailed path with a placeholder exception, so
        // callers see it like any other load error.
        if(!SdkState.initialized){
            Logger.error("Initialize","AdBridge is not Initialized");
            internalListener.onAdFailed("AdBridge has not finished initializing", new Exception());
        }else if(!suppressed){
            controller.load();
        }
    }

    /**
     * Whether or not this ad is showing.
     */
    public boolean isReady() {
        return controller.isReady();
    }

    /**
     * If this is set to true, load() will not display the ad.
     */
    public void setSuppressed(boolean val){
        suppressed=val;
    }

    /**
     * Contract each ad kind's controller implements; the factories always call configure with
     * their params before the first load.
     */
    public interface AdController {
        void onAdLoaded();
        void configure(HashMap<String, Object> params);

        void fail(String logMessage, Throwable throwable);

        void onAdClicked();

        void load();

        boolean isReady();

        void show();

        void hide();

        void onAdCompleted();

        void onAdDismissed();

        HashMap<String,Object> getParams();

        void onAdShown();
    }
}
