/*
 * Immutable bundle of five strings: title, description, icon url, image url and call-to-action
 * text, fixed by the constructor in that argument order.
 */
package com.belvovik.mobileads.models;

/**
 * The parts of a native ad the app lays out itself.
 */
public final class NativeAdData {

	public final String title;
	public final String description;
	public final String iconUrl;
	public final String imageUrl;
	public final String callToAction;

	public NativeAdData(String title, String description, String iconUrl, String imageUrl, String callToAction) {
		this.title = title;
		this.description = description;
		this.iconUrl = iconUrl;
		this.imageUrl = imageUrl;
		this.callToAction = callToAction;
	}
}
