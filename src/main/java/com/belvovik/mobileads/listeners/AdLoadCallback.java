/*
 * Load callback that also receives ad content through onAdResponse.
 */
package com.belvovik.mobileads.listeners;

import com.belvovik.mobileads.BelvovikSdk;
import com.belvovik.mobileads.models.AdContent;

/**
 * Ad load callback
 *
 */
public interface AdLoadCallback extends BelvovikSdk.AdLoadCallback {
	void onAdResponse(AdContent content);
}
