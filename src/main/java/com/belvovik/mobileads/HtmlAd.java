/*
 * Ad2 holding an HTML string from the ad server; parcelling writes and reads back just that
 * string.
 */
package com.belvovik.mobileads;

import android.os.Parcel;

/**
 * An HTML ad, shown in an {@link AdContentView}.
 */
public final class HtmlAd extends Ad2 {

	public final String content;

	public HtmlAd(String content) {
		this.content = content;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This single string is the whole parcel layout, and CREATOR reads it back.
		dest.writeString(content);
	}

	public static final Creator<HtmlAd> CREATOR = new Creator<HtmlAd>() {
		@Override
		public HtmlAd createFromParcel(Parcel source) {
			return new HtmlAd(source.readString());
		}

		@Override
		public HtmlAd[] newArray(int size) {
			return new HtmlAd[size];
		}
	};
}
