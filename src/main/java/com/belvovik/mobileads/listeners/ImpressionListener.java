/*
 * Callback the banner invokes on impression events from its ad.
 */
package com.belvovik.mobileads.listeners;

public interface ImpressionListener {
	void onImpression();
}
