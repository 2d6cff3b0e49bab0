/*
 * Each request fetches the zone's ad URL on a new thread, then posts the body and the Refresh
 * value to onLoaded on the main thread. onLoaded stores the banner, creates the refresh timer once
 * and tells the listener. The timer's ticks call request again, so loading repeats until pause
 * cancels the timer or destroy finishes it. Only zoneId, the last content and the active flag
 * survive parcelling.
 */
package com.belvovik.mobileads;

import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.belvovik.mobileads.models.AdError2;

import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/**
 * Loads the HTML banner of a zone and keeps the last one. When the server sends a Refresh header
 * (seconds), the banner is loaded again at that interval while the request is active.
 */
public final class BannerRequest implements Parcelable {

	public interface BannerRequestListener {
		void onAdLoaded(AdData data);

		void onError(AdError2 error);
	}

	private final String zoneId;
	public BannerRequestListener requestListener;
	public boolean active = true;
	public CountdownTimer refreshTimer;
	public AdData adData;

	public BannerRequest(String zoneId) {
		this.zoneId = zoneId;
	}

	public void request() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				String html = null;
				int refresh = 0;
				try {
					HttpURLConnection connection = BelvovikUtils.get(BelvovikUtils.adUrl(zoneId));
					// A missing or non-numeric Refresh header gives 0, which means no timer is
					// created.
					refresh = connection.getHeaderFieldInt("Refresh", 0);
					html = new String(BelvovikUtils.readAll(connection.getInputStream()), StandardCharsets.UTF_8);
				} catch (Exception e) {
					Log.e("[Belvovik_SDK]", "Banner load failed for zone " + zoneId, e);
				}
				final String content = html;
				final int refreshSeconds = refresh;
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						onLoaded(content, refreshSeconds);
					}
				});
			}
		}).start();
	}

	private void onLoaded(String content, int refreshSeconds) {
		// After destroy the listener is null, so late results are dropped and no timer is created.
		if (requestListener == null) {
			return;
		}
		if (content == null) {
			requestListener.onError(AdError2.LOAD_FAILED);
			return;
		}
		adData = new AdData(content);
		// The timer is built only once, from the first response with a positive Refresh; later
		// values are ignored. For example, Refresh 30 gives 30 * 1000L = 30000 ms between loads.
		if (refreshSeconds > 0 && refreshTimer == null) {
			refreshTimer = new CountdownTimer(new CountdownTimer.TickListener() {
				@Override
				public void onTick() {
					// Runs on the timer's thread; request starts yet another thread for the
					// download.
					request();
				}
			}, refreshSeconds * 1000L);
			// A request paused before its first refresh-bearing response gets the timer, but the
			// timer is not started.
			if (active) {
				refreshTimer.start();
			}
		}
		requestListener.onAdLoaded(adData);
	}

	public void pause() {
		active = false;
		if (refreshTimer != null) {
			refreshTimer.cancel();
		}
	}

	public void destroy() {
		requestListener = null;
		if (refreshTimer != null) {
			refreshTimer.finish();
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order must match createFromParcel: zone id, then content or null, then active
		// as one byte. The listener and timer are not written.
		dest.writeString(zoneId);
		dest.writeString(adData == null ? null : adData.content);
		dest.writeByte((byte) (active ? 1 : 0));
	}

	public static final Creator<BannerRequest> CREATOR = new Creator<BannerRequest>() {
		@Override
		public BannerRequest createFromParcel(Parcel source) {
			BannerRequest request = new BannerRequest(source.readString());
			String content = source.readString();
			request.adData = content == null ? null : new AdData(content);
			request.active = source.readByte() != 0;
			return request;
		}

		@Override
		public BannerRequest[] newArray(int size) {
			return new BannerRequest[size];
		}
	};
}
