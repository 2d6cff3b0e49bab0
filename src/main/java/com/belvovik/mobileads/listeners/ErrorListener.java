package com.belvovik.mobileads.listeners;

import com.belvovik.mobileads.models.AdContent;
import com.belvovik.mobileads.models.AdError2;

/**
 * The ad data once the ad has loaded, or the error.
 */
public interface ErrorListener {
	void onAdLoaded(AdContent adContentWeb);

	void onError(AdError2 error);
}
