package com.seltenix.advertisement;

/**
 * Protocol's Unity3d network: whether it has a weight in the weight lists.
 */
public class Unity3dAd {
    private static boolean isWeightHas = false;

    public static void setIsWeightHas(boolean isHasWeight) {
        isWeightHas = isHasWeight;
    }
}
