/*
 * Immutable holder of a single string, set once by the constructor.
 */
package com.belvovik.mobileads.models;

/**
 * What the SDK hands to the app about an ad: its ad data, or the reward response of a watched video.
 */
public final class AdContent {

	public final String content;

	public AdContent(String content) {
		this.content = content;
	}
}
