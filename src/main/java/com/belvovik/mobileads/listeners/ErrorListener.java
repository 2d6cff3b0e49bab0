package com.belvovik.mobileads.listeners;

import com.belvovik.mobileads.models.AdContent;
import com.belvovik.mobileads.models.AdError2;

/**
 * Overloads are chosen by argument type: ad content or error.
 */
public interface ErrorListener {
	void onError(AdContent adContentWeb);

	void onError(AdError2 error);
}
