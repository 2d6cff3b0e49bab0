package com.seltenix.advertisement;

/**
 * Protocol's Vungle network: whether it has a weight in the weight lists.
 */
public class VungleAd {
    private static boolean isWeightHas = false;

    public static void setIsWeightHas(boolean isHasWeight) {
        isWeightHas = isHasWeight;
    }
}
