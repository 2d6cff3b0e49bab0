/*
 * Parses a VAST XML string into a video ad by scanning start tags for the media file,
 * click-through, title and reward, and keeps the raw XML. The ad crosses a Parcel as only that XML
 * and its load time. The receiving side parses the XML again and then restores the load time, so
 * expiry still counts from the first load.
 */
package com.belvovik.mobileads;

import android.os.Parcel;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.StringReader;

/**
 * A VAST video ad: its media file, click-through, title (its ad data) and optional reward. A loaded
 * video stays valid for one hour, like its cached file.
 */
public final class VideoAd extends Ad2 {

	private final String vast;
	public final String mediaUrl;
	public final String clickUrl;
	public final AdData adData;
	public final RewardInfo rewardData;
	/**
	 * Set when the object is built; CREATOR overwrites it with the parcelled value after
	 * reparsing.
	 */
	private long loadedAt = System.currentTimeMillis();

	private VideoAd(String vast, String mediaUrl, String clickUrl, AdData adData, RewardInfo rewardData) {
		this.vast = vast;
		this.mediaUrl = mediaUrl;
		this.clickUrl = clickUrl;
		this.adData = adData;
		this.rewardData = rewardData;
	}

	public static VideoAd parse(String vast) throws XmlPullParserException, IOException {
		XmlPullParser parser = Xml.newPullParser();
		parser.setInput(new StringReader(vast));
		String mediaUrl = null;
		String clickUrl = null;
		AdData adData = null;
		RewardInfo reward = null;
		// Every event up to the end of the document is visited, so tags count at any depth, and a
		// repeated tag overwrites the earlier value: the last one wins.
		for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
			if (event != XmlPullParser.START_TAG) {
				continue;
			}
			switch (parser.getName()) {
				case "MediaFile":
					mediaUrl = parser.nextText().trim();
					break;
				case "ClickThrough":
					clickUrl = parser.nextText().trim();
					break;
				case "AdTitle":
					adData = new AdData(parser.nextText().trim());
					break;
				case "Reward":
					// Attributes must be read before nextText, which moves the parser past the
					// start tag so its attributes are gone. A missing amount gives 0, and the pre
					// and post flags are true only for the exact text "true".
					String amount = parser.getAttributeValue(null, "amount");
					reward = new RewardInfo(parser.getAttributeValue(null, "type"),
							amount == null ? 0 : Integer.parseInt(amount),
							parser.getAttributeValue(null, "image"),
							"true".equals(parser.getAttributeValue(null, "preMessage")),
							"true".equals(parser.getAttributeValue(null, "postMessage")),
							parser.nextText().trim());
					break;
				default:
					break;
			}
		}
		// Only the media file is required; a missing click-through, title or reward stays null,
		// and a null reward makes isRewarded false.
		if (mediaUrl == null || mediaUrl.isEmpty()) {
			throw new XmlPullParserException("VAST ad without a media file");
		}
		return new VideoAd(vast, mediaUrl, clickUrl, adData, reward);
	}

	public boolean isRewarded() {
		return rewardData != null;
	}

	public boolean isExpired() {
		// 3600000 ms is one hour: an ad loaded at t=0 is still valid at t=3600000 and expired at
		// t=3600001.
		return System.currentTimeMillis() > loadedAt + 3600000L;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// createFromParcel reads in this same order, string first and then the long.
		dest.writeString(vast);
		dest.writeLong(loadedAt);
	}

	public static final Creator<VideoAd> CREATOR = new Creator<VideoAd>() {
		@Override
		public VideoAd createFromParcel(Parcel source) {
			try {
				VideoAd ad = parse(source.readString());
				// Replaces the fresh construction time so a reparsed ad does not look newly
				// loaded.
				ad.loadedAt = source.readLong();
				return ad;
			} catch (XmlPullParserException | IOException e) {
				// The same XML parsed when the ad was first made, so a failure here is raised as
				// an unchecked error instead of returning a half-built ad.
				throw new IllegalStateException("Parcelled VAST no longer parses", e);
			}
		}

		@Override
		public VideoAd[] newArray(int size) {
			return new VideoAd[size];
		}
	};
}
