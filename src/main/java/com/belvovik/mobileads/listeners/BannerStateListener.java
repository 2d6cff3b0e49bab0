package com.belvovik.mobileads.listeners;

import com.belvovik.mobileads.models.AdError2;

/**
 * Event listener for banner state
 *
 */
public interface BannerStateListener {
	/**
	 * The banner fires this before attaching the content view, so before onLoaded.
	 */
	void onReady();

	void onError(AdError2 error);
}
