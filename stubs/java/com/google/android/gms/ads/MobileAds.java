/* Stand-in for Google Mobile Ads' MobileAds (legacy API): records the app ids it is initialised with and hands out the one rewarded video object. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

import java.util.ArrayList;
import java.util.List;

public class MobileAds {
    private static final List<String> initializedIds = new ArrayList<>();
    private static RewardedVideoAd rewardedVideoAd;

    public static void initialize(Context context, String applicationId) {
        // Only records the id; no SDK start-up happens here.
        initializedIds.add(applicationId);
    }

    public static synchronized RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        if (rewardedVideoAd == null) {
            rewardedVideoAd = new RewardedVideoAd(context);
        }
        return rewardedVideoAd;
    }
}
