/*
 * FrameLayout filled by one CustomVideoView that reports playback through Callback; TapHandler and
 * PlaybackHandler are the listeners to attach to that view. The static part manages per-zone cache
 * entries. cacheVideo writes the video file, the VAST file and then the preference entries.
 * hasCachedVideo checks the timestamp and the video file, and deleteCachedFiles removes all of
 * them. closeAllowed turns true once playback completes or fails.
 */
package com.belvovik.mobileads;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belvovik.mobileads.ui.CustomVideoView;

import java.io.File;
import java.io.IOException;

/**
 * The video ad view: plays the ad's video (from the zone's cache, or streamed when not cached) and
 * tells its {@link Callback} when it starts, when it has been watched (closing is then allowed), on
 * taps and on playback failure. It also owns the per-zone video cache (see {@link #cacheVideo}).
 */
public final class PermissionUtils extends FrameLayout {

	public static final String PREFS_NAME = "com.belvovik.mobileads.video";

	public final CustomVideoView videoView;
	public String videoSourceUrl;
	public VideoAd videoAd;
	public Callback callback;
	public RewardInfo rewardInfo;
	public boolean closeAllowed = false;
	/**
	 * When true, startVideo sets no source, so the video view must already have one; when false,
	 * the video streams from videoSourceUrl.
	 */
	private boolean cached = false;

	public PermissionUtils(Context context) {
		super(context);
		videoView = new CustomVideoView(context);
		addView(videoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public void setCached(boolean cached) {
		this.cached = cached;
	}

	public void setCallback(Callback callback) {
		this.callback = callback;
	}

	public RewardInfo getRewardInfo() {
		// Filled lazily from the ad's reward data on the first call; stays null until videoAd is
		// set.
		if (rewardInfo == null && videoAd != null) {
			rewardInfo = videoAd.rewardData;
		}
		return rewardInfo;
	}

	public boolean hasPostRollMessage() {
		// False when no ad is set or the ad is not rewarded.
		return videoAd != null && videoAd.isRewarded() && videoAd.rewardData.postMessageEnabled;
	}

	public void startVideo() {
		if (!cached) {
			videoView.setVideoSource(Uri.parse(videoSourceUrl));
		}
		videoView.setActive(true);
		videoView.start();
	}

	public void release() {
		// The listeners are cleared before stop, so no later tap or playback event reaches this
		// view's handlers.
		videoView.setTapListener(null);
		videoView.setPlaybackListener(null);
		videoView.stop();
	}

	/**
	 * True while the zone has a cached video younger than one hour.
	 */
	public static boolean hasCachedVideo(String zoneTag, Context context) {
		// The keys are the zone tag plus "tm" for the save time in milliseconds and plus "vd" for
		// the video file. A video saved at time T is valid until T + 3600000 ms; after that hour
		// it counts as absent even though the file remains.
		long savedAt = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getLong(zoneTag + "tm", -1);
		return savedAt != -1 && System.currentTimeMillis() <= savedAt + 3600000L
				&& new File(Subscriber.getCacheDirectory(context), zoneTag + "vd").exists();
	}

	public static void deleteCachedFiles(String zoneTag, Context context) {
		// Removes the stored URL and timestamp first; File.delete returns false without throwing
		// when a file is already missing.
		context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
				.remove(zoneTag + "vd").remove(zoneTag + "tm").apply();
		File dir = Subscriber.getCacheDirectory(context);
		new File(dir, zoneTag + "vst").delete();
		new File(dir, zoneTag + "vd").delete();
	}

	/**
	 * Downloads the video and stores it with the VAST body; the save time is written last.
	 */
	static void cacheVideo(String zoneTag, Context context, String vast, String videoUrl) throws IOException {
		File dir = Subscriber.getCacheDirectory(context);
		// Creates the cache folder on first use and fails the load if it cannot.
		if (!dir.isDirectory() && !dir.mkdirs()) {
			throw new IOException("Cannot create " + dir);
		}
		Subscriber.writeFile(new File(dir, zoneTag + "vd"), BelvovikUtils.readAll(BelvovikUtils.get(videoUrl).getInputStream()));
		Subscriber.writeFile(new File(dir, zoneTag + "vst"), vast.getBytes("UTF-8"));
		SharedPreferences.Editor prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
		// commit writes synchronously on this background thread, and because it runs after both
		// files are written, a timestamp is only saved once the video and VAST files exist.
		prefs.putString(zoneTag + "vd", videoUrl).putLong(zoneTag + "tm", System.currentTimeMillis()).commit();
	}

	public interface Callback {
		void onVideoStarted();

		void onVideoReady();

		void onVideoHidden();

		void onVideoClick();

		void onVideoClose();
	}

	/**
	 * A tap on the video opens its click-through and counts as a click.
	 */
	public static final class TapHandler implements CustomVideoView.TapListener {
		private final PermissionUtils view;

		public TapHandler(PermissionUtils view) {
			this.view = view;
		}

		@Override
		public void onTap() {
			// The click is reported even when the ad has no click URL to open.
			if (view.videoAd != null && !TextUtils.isEmpty(view.videoAd.clickUrl)) {
				BelvovikUtils.openUrl(view.getContext(), view.videoAd.clickUrl);
			}
			if (view.callback != null) {
				view.callback.onVideoClick();
			}
		}
	}

	/**
	 * Playing hides the close button; a watched video allows closing; a failed one closes.
	 */
	public static final class PlaybackHandler implements CustomVideoView.PlaybackListener {
		private final PermissionUtils view;

		public PlaybackHandler(PermissionUtils view) {
			this.view = view;
		}

		@Override
		public void onStarted() {
			if (view.callback != null) {
				// Hidden is signalled before started, so the callback can remove the close button
				// before playback is reported.
				view.callback.onVideoHidden();
				view.callback.onVideoStarted();
			}
		}

		@Override
		public void onCompleted() {
			view.closeAllowed = true;
			if (view.callback != null) {
				view.callback.onVideoReady();
			}
		}

		@Override
		public void onFailed() {
			// A failed video is closed rather than retried, and closing is allowed just as for a
			// watched one.
			view.closeAllowed = true;
			if (view.callback != null) {
				view.callback.onVideoClose();
			}
		}
	}
}
