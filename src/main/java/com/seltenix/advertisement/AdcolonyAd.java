/*
 * Keeps one static flag, set through setIsWeightHas and shared by every caller in the process.
 */
package com.seltenix.advertisement;

/**
 * Protocol's Adcolony network: whether it has a weight in the weight lists.
 */
public class AdcolonyAd {
    private static boolean isWeightHas = false;

    public static void setIsWeightHas(boolean isHasWeight) {
        isWeightHas = isHasWeight;
    }
}
