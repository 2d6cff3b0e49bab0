/*
 * Immutable holder of one ad's content string; toAdContent wraps it in a new AdContent on each
 * call.
 */
package com.belvovik.mobileads;

import com.belvovik.mobileads.models.AdContent;

/**
 * Content of a loaded ad: the HTML of a banner, or the title of a video ad.
 */
public final class AdData {

	public final String content;

	public AdData(String content) {
		this.content = content;
	}

	public AdContent toAdContent() {
		return new AdContent(content);
	}
}
