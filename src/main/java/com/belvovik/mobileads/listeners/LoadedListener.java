/*
 * Callback the banner invokes when its content view is first attached.
 */
package com.belvovik.mobileads.listeners;

public interface LoadedListener {
	void onLoaded();
}
