/*
 * Parses the native-ad JSON once, in the constructor, into display data, the click URL, the level
 * flag and the tracker URLs. The raw JSON is kept, so a parcel carries just that string and
 * CREATOR parses it again.
 */
package com.belvovik.mobileads;

import android.os.Parcel;

import com.belvovik.mobileads.models.NativeAdData;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A native ad as the server sends it (JSON): what the app shows, where a click goes and the
 * impression trackers, which are skipped when {@code level} is set.
 */
public final class NativeAdModel extends Ad2 {

	private final String json;
	private final NativeAdData data;
	public final String clickUrl;
	public final boolean level;
	public final List<String> impressionTrackers = new ArrayList<>();

	private NativeAdModel(String json) throws JSONException {
		this.json = json;
		JSONObject o = new JSONObject(json);
		data = new NativeAdData(o.optString("title"), o.optString("description"), o.optString("iconUrl"),
				o.optString("imageUrl"), o.optString("callToAction"));
		// clickUrl is the only required field: getString throws JSONException when it is missing,
		// which fails the load. The other fields fall back to empty strings or false.
		clickUrl = o.getString("clickUrl");
		level = o.optBoolean("level");
		JSONArray trackers = o.optJSONArray("impressionTrackers");
		// A missing impressionTrackers array leaves the list empty.
		for (int i = 0; trackers != null && i < trackers.length(); i++) {
			impressionTrackers.add(trackers.getString(i));
		}
	}

	public static NativeAdModel fromJson(String json) throws JSONException {
		return new NativeAdModel(json);
	}

	public NativeAdData toNativeAdData() {
		return data;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(json);
	}

	public static final Creator<NativeAdModel> CREATOR = new Creator<NativeAdModel>() {
		@Override
		public NativeAdModel createFromParcel(Parcel source) {
			try {
				return new NativeAdModel(source.readString());
			} catch (JSONException e) {
				// createFromParcel cannot throw JSONException, so a parse failure is rethrown as
				// an unchecked exception.
				throw new IllegalStateException("Parcelled native ad no longer parses", e);
			}
		}

		@Override
		public NativeAdModel[] newArray(int size) {
			return new NativeAdModel[size];
		}
	};
}
