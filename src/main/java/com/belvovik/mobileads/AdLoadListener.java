/*
 * Called once per load with the ad or LOAD_FAILED, and not at all once the ad is destroyed.
 */
package com.belvovik.mobileads;

import com.belvovik.mobileads.models.AdError2;

/**
 * Result of {@link BaseAd#requestLoad}, delivered on the main thread.
 */
public interface AdLoadListener {
	<T extends Ad2> void onAdLoaded(T ad);

	void onError(AdError2 error);
}
