/* Stand-in for the IronSource SDK: ad units start with a non-empty app key; loads answer their listeners on the main
   looper, shows play through and the user's close follows on the main looper. There is no offerwall server here, so
   getOfferwallCredits reports that the user has earned no credits. */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import java.util.EnumSet;

public class IronSource {
    public enum AD_UNIT { REWARDED_VIDEO, INTERSTITIAL, OFFERWALL, BANNER }

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final EnumSet<AD_UNIT> started = EnumSet.noneOf(AD_UNIT.class);
    private static String userId;
    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener rewardedVideoListener;
    private static OfferwallListener offerwallListener;
    private static boolean interstitialReady;
    private static boolean rewardedVideoAvailable;
    private static Activity activity;

    public static void init(Activity current, String appKey, AD_UNIT... units) {
        activity = current;
        if (TextUtils.isEmpty(appKey)) {
            return;
        }
        for (AD_UNIT unit : units) {
            started.add(unit);
            if (unit == AD_UNIT.REWARDED_VIDEO) {
                post(new Runnable() {
                    public void run() {
                        rewardedVideoAvailable = true;
                        if (rewardedVideoListener != null) {
                            rewardedVideoListener.onRewardedVideoAvailabilityChanged(true);
                        }
                    }
                });
            }
        }
    }

    public static String getAdvertiserId(Context context) {
        try {
            return AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
        } catch (Exception e) {
            return null;
        }
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static void setAdaptersDebug(boolean enabled) {
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
    }

    public static void onResume(Activity current) {
        activity = current;
    }

    public static void onPause(Activity current) {
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void setOfferwallListener(OfferwallListener listener) {
        offerwallListener = listener;
    }

    public static void loadInterstitial() {
        post(new Runnable() {
            public void run() {
                // Readiness depends only on whether init started INTERSTITIAL; there is no fill
                // check and no network.
                interstitialReady = started.contains(AD_UNIT.INTERSTITIAL);
                if (interstitialListener == null) {
                    return;
                }
                if (interstitialReady) {
                    interstitialListener.onInterstitialAdReady();
                } else {
                    interstitialListener.onInterstitialAdLoadFailed(new IronSourceError(IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "Interstitial not initialised"));
                }
            }
        });
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void showInterstitial() {
        if (interstitialListener == null) {
            return;
        }
        if (!interstitialReady) {
            interstitialListener.onInterstitialAdShowFailed(new IronSourceError(IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "No ads to show"));
            return;
        }
        interstitialReady = false;
        interstitialListener.onInterstitialAdOpened();
        interstitialListener.onInterstitialAdShowSucceeded();
        // The close is posted at once, with no user action awaited.
        post(new Runnable() {
            public void run() {
                interstitialListener.onInterstitialAdClosed();
            }
        });
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedVideoAvailable;
    }

    public static void showRewardedVideo() {
        if (rewardedVideoListener == null) {
            return;
        }
        if (!rewardedVideoAvailable) {
            rewardedVideoListener.onRewardedVideoAdShowFailed(new IronSourceError(IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "No ads to show"));
            return;
        }
        // A show never clears availability, while the SDK reports it false until the next video
        // loads.
        rewardedVideoListener.onRewardedVideoAdOpened();
        rewardedVideoListener.onRewardedVideoAdStarted();
        rewardedVideoListener.onRewardedVideoAdEnded();
        // A fixed placement and reward, where the SDK takes both from the app's placement
        // settings.
        rewardedVideoListener.onRewardedVideoAdRewarded(new Placement("DefaultRewardedVideo", "Virtual Item", 1));
        post(new Runnable() {
            public void run() {
                rewardedVideoListener.onRewardedVideoAdClosed();
            }
        });
    }

    public static IronSourceBannerLayout createBanner(Activity current, ISBannerSize size) {
        // The size is ignored; every banner is a plain empty layout.
        return new IronSourceBannerLayout(current);
    }

    public static void loadBanner(final IronSourceBannerLayout banner) {
        post(new Runnable() {
            public void run() {
                if (banner.listener == null || banner.destroyed) {
                    return;
                }
                if (started.contains(AD_UNIT.BANNER)) {
                    banner.listener.onBannerAdLoaded();
                } else {
                    banner.listener.onBannerAdLoadFailed(new IronSourceError(IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "Banner not initialised"));
                }
            }
        });
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        // Only marks the banner so a pending load is dropped; the SDK also tears the banner's view
        // down.
        banner.destroyed = true;
    }

    public static void getOfferwallCredits() {
        post(new Runnable() {
            public void run() {
                if (offerwallListener == null) {
                    return;
                }
                offerwallListener.onOfferwallAdCredited(0, 0, false);
            }
        });
    }

    private static void post(Runnable task) {
        handler.post(task);
    }
}
