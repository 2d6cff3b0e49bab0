/*
 * Callback the banner's listener gets when its ad is clicked.
 */
package com.belvovik.mobileads.listeners;

public interface ClickListener {
	void onClick();
}
