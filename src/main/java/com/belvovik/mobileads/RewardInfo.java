/*
 * Immutable values, set once through the constructor; PermissionUtils reads postMessageEnabled to
 * decide on a post-roll message.
 */
package com.belvovik.mobileads;

import com.belvovik.mobileads.models.AdContent;

/**
 * The reward of a rewarded video, from the VAST Reward extension: type, amount, image, whether the
 * messages before and after the video show, and the response handed to the app once it is watched.
 */
public final class RewardInfo {

	public final String type;
	public final int amount;
	public final String imageUrl;
	public final boolean preMessageEnabled;
	public final boolean postMessageEnabled;
	private final String response;

	public RewardInfo(String type, int amount, String imageUrl, boolean preMessageEnabled, boolean postMessageEnabled,
			String response) {
		this.type = type;
		this.amount = amount;
		this.imageUrl = imageUrl;
		this.preMessageEnabled = preMessageEnabled;
		this.postMessageEnabled = postMessageEnabled;
		this.response = response;
	}

	/**
	 * The raw response string stays private; each call wraps it in a new AdContent.
	 */
	public AdContent getResponse() {
		return new AdContent(response);
	}
}
