/*
 * Request kinds with fixed codes 0 to 7. The code is stored explicitly rather than taken from
 * ordinal(), so reordering the constants would not change what getValue returns.
 */
package com.cysarel.model;

/**
 * The kind of an ad request; getValue() is what the request sends as ad_unit_type.
 */
public enum AdType {
    USER(0), CAMPAIGN(1), PAYLOAD(2), INTERSTITIAL(3), REWARDED(4), PLAYABLE(5), BANNER(6), NATIVE(7);

    private final int value;

    AdType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
