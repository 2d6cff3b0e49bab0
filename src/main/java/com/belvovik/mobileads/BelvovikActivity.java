/*
 * A full-screen activity that shows either an HTML ad or a cached video ad passed in its launch
 * intent. It reports shown, click, error and close events to a listener set beforehand through the
 * static register method. Static fields hold one listener, one load callback and one request id,
 * shared by whichever instance is showing; onDestroy and releaseRequest clear them. Every close
 * goes through onBackPressed and is gated by isCloseAllowed. For a video ad, a close may first
 * swap in a post-roll reward message.
 */
package com.belvovik.mobileads;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvovik.mobileads.ads.RewardedAd;
import com.belvovik.mobileads.ui.CustomVideoView;

import java.io.File;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class BelvovikActivity extends Activity implements View.OnClickListener {

	private static final String logTag = BelvovikActivity.class.getSimpleName();
	private static BelvovikSdk.AdEventListener adEventListener;
	/**
	 * Set to true in onCreate and back to false in onDestroy.
	 */
	private static boolean isDisplayed = false;
	private static BelvovikSdk.AdLoadCallback activeCallback;
	private static int requestId;
	private View closeButton;
	private View adView;
	/**
	 * Stays -1 until the window first gains focus. Later focus changes keep the first value, which
	 * isCloseAllowed measures its one-second delay from.
	 */
	private long firstFocusTime = -1;
	private Ad2 adContent;
	/**
	 * Makes the post-roll message appear once; the next allowed close finishes the activity.
	 */
	private boolean postRollShown = false;
	private String zoneTag;

	public static boolean isDisplayed() {
		return isDisplayed;
	}

	/**
	 * A second launch while the ad is on screen does not replace it: it is reported as a
	 * NEW_INTENT error and the activity finishes.
	 */
	@Override
	protected final void onNewIntent(Intent intent) {
		new StringBuilder("onNewIntent: ").append(intent.toString());

		com.belvovik.mobileads.models.AdError2 errorCode = com.belvovik.mobileads.models.AdError2.NEW_INTENT;

		new StringBuilder("'onNewIntent' was called when ").append(logTag).append(" was already displayed");
		if (adEventListener != null) {
			adEventListener.onError(errorCode);
		}
		finish();
	}

	@Override
	protected final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisplayed = true;

		// hide title, status bar and action bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
			ActionBar actionBar = getActionBar();
			if (actionBar != null) {
				actionBar.hide();
			}
		}

		setContentView(R.layout.interstitial);

		closeButton = findViewById(R.id.closeButton);
		closeButton.setOnClickListener(this);

		// The zone tag keys the shared-preference entries and the cached file names used by the
		// video branch, and onDestroy deletes cached files by it.
		zoneTag = getIntent().getStringExtra("com.belvovik.mobileads.AbstractAd.AD_ZONE_TAG");
		adContent = getIntent().getParcelableExtra(Ad2.class.getSimpleName());
		// The content type picks the branch; any other type leaves the container empty.
		if (adContent instanceof HtmlAd) {
			final AdContentView adContentView = new AdContentView(this, new AdContentView.AdContentListener() {

				@Override
				public final void onReady() {
					// The close button appears 1500 ms after the HTML content reports it is ready.
					getCloseButton(BelvovikActivity.this).postDelayed(new Runnable() {
						@Override
						public final void run() {
							getCloseButton(BelvovikActivity.this).setVisibility(View.VISIBLE);
						}
					}, 1500);

					if (getAdEventListener() != null) {
						getAdEventListener().onShown();
					}
				}

				// Click URLs are registered and opened with the current request id, and other
				// external URLs are simply opened; both report onClick. Other URLs are ignored.
				@Override
				public final String onUrl(String url) {

					if (BelvovikUtils.isClickUrl(url)) {
						BelvovikUtils.registerClick(null, getRequestId());
						BelvovikUtils.openClickUrl(BelvovikActivity.this, url, getRequestId());

						if (getAdEventListener() != null) {
							getAdEventListener().onClick();
						}
					} else if (BelvovikUtils.isExternalUrl(url)) {
						BelvovikUtils.openUrl(BelvovikActivity.this, url);

						if (getAdEventListener() != null) {
							getAdEventListener().onClick();
						}
					}
					return null;
				}
			});
			adContentView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
			addAdView(adContentView);
			adView = adContentView;
			final HtmlAd htmlAd = (HtmlAd) adContent;
			adContentView.loadContent(htmlAd.content);
		} else if (adContent instanceof VideoAd) {

			// Every failed check below throws IOException. The catch at the end turns it into a
			// LOAD_FAILED error and finishes the activity.
			try {
				final PermissionUtils videoAdView = new PermissionUtils(this);
				final String zoneTag = this.zoneTag;

				final Context context = videoAdView.getContext().getApplicationContext();
				final SharedPreferences prefs = context.getSharedPreferences(
						PermissionUtils.PREFS_NAME, Context.MODE_PRIVATE);

				final String videoCachePrefsKey = zoneTag + "vd";
				final String videoUrl = prefs.getString(videoCachePrefsKey, null);

				final String timestampPrefsKey = zoneTag + "tm";
				final long lastUpdateTimestamp = prefs.getLong(timestampPrefsKey, -1);
				// A missing timestamp reads as -1, so the cache counts as unusable and its files
				// are deleted.
				if (lastUpdateTimestamp == -1) {
					PermissionUtils.deleteCachedFiles(zoneTag, videoAdView.getContext());
					throw new IOException("Cached video file timestamp was not found. Deleting files.");
				}
				// cached video stays valid for one hour
				if (System.currentTimeMillis() > lastUpdateTimestamp + 3600000L) {
					// For example, with a timestamp t, a display at t + 3,600,001 ms deletes the
					// files and fails.
					PermissionUtils.deleteCachedFiles(zoneTag, videoAdView.getContext());
					throw new IOException("Cached video is out of date. Deleting files.");
				}

				if (TextUtils.isEmpty(videoUrl)) {
					throw new IOException("Cached video source link not found");
				}
				videoAdView.videoSourceUrl = videoUrl;

				File cacheDir = Subscriber.getCacheDirectory(videoAdView.getContext());
				if (!cacheDir.exists()) {
					throw new IOException("Cached directory not found");
				}

				// The cache holds two files named by the zone tag plus a suffix, the VAST body and
				// the video; both must exist.
				final File vastFile = new File(cacheDir, zoneTag + "vst");
				if (!vastFile.exists()) {
					throw new IOException("Cached video for zone " + zoneTag + " not found");
				}

				try {
					// VAST parse errors are wrapped as IOException so they take the same failure
					// path.
					final String vastBody = Subscriber.readFile(vastFile);
					videoAdView.videoAd = VideoAd.parse(vastBody);
				} catch (XmlPullParserException e) {
					throw new IOException("Error reading cached VAST tag for zone " + zoneTag, e);
				}

				final File videoFile = new File(cacheDir, zoneTag + "vd");
				if (videoFile.exists()) {
					videoAdView.videoView.setVideoSource(Uri.fromFile(videoFile));
				} else {
					throw new IOException("Cached video for zone " + zoneTag + " not found");
				}

				videoAdView.setCached(true);
				videoAdView.videoView.setTapListener(new PermissionUtils.TapHandler(videoAdView));
				videoAdView.videoView.setPlaybackListener(new PermissionUtils.PlaybackHandler(videoAdView));
				// onVideoReady shows the close button and, for a rewarded video, passes the reward
				// response to the load callback. onVideoClose goes through onBackPressed, so the
				// close checks and the post-roll message still apply.
				videoAdView.setCallback(new PermissionUtils.Callback() {

					@Override
					public final void onVideoStarted() {
						if (getAdEventListener() != null) {
							getAdEventListener().onShown();
						}
					}

					@Override
					public final void onVideoReady() {
						getCloseButton(BelvovikActivity.this).setVisibility(View.VISIBLE);
						if (getAdContent(BelvovikActivity.this) instanceof VideoAd) {
							final VideoAd videoAd = (VideoAd) getAdContent(BelvovikActivity.this);
							if (videoAd.rewardData != null && getActiveCallback() != null) {
								getActiveCallback().onAdResponse(videoAd.rewardData.getResponse());
							}
						}
					}

					@Override
					public final void onVideoHidden() {
						getCloseButton(BelvovikActivity.this).setVisibility(View.GONE);
					}

					@Override
					public final void onVideoClick() {
						if (getAdEventListener() != null) {
							getAdEventListener().onClick();
						}
					}

					@Override
					public final void onVideoClose() {
						onBackPressed();
					}
				});

				// Configuring and adding video ad
				addAdView(videoAdView);
				adView = videoAdView;

				// The pre-roll reward screen appears only when the intent carries the RewardedAd
				// extra and the video is rewarded with the pre-message enabled; otherwise playback
				// starts at once.
				if (getIntent().hasExtra(RewardedAd.class.getSimpleName()) &&
						videoAdView.videoAd.isRewarded() && videoAdView.videoAd.rewardData.preMessageEnabled) {
					RewardInfo rewardInfo = ((PermissionUtils) adView).getRewardInfo();
					final View preMessageContent = getLayoutInflater()
							.inflate(R.layout.video_pre_message, null, false);
					Button start = (Button) preMessageContent.findViewById(R.id.videoStartButton);
					TextView reward = (TextView) preMessageContent.findViewById(R.id.videoRewardLabel);
					ImageView rewardLogo = (ImageView) preMessageContent.findViewById(R.id.videoRewardImage);
					String rewardType = TextUtils.isEmpty(rewardInfo.type) ?
							getString(R.string.video_reward_default_type) : rewardInfo.type;
					// An amount of zero shows as an empty string, and an empty type falls back to
					// the default reward type string.
					String rewardAmount = rewardInfo.amount == 0 ?
							"" : String.valueOf(rewardInfo.amount);
					reward.setTypeface(TypefaceUtils.getRegularTypeface(this));
					reward.setText(String.format(getString(R.string.video_pre_reward_message),
							rewardAmount, rewardType));
					start.setTypeface(TypefaceUtils.getBoldTypeface(this));
					start.setText(String.format(getString(R.string.video_reward_start_button)));
					// Shows the ad container again, detaches the pre-message and starts playback.
					start.setOnClickListener(new View.OnClickListener() {
						@Override
						public final void onClick(View v) {
							findViewById(R.id.container).setVisibility(View.VISIBLE);
							if (preMessageContent.getParent() != null) {
								((ViewGroup) preMessageContent.getParent()).removeView(preMessageContent);
							}
							if (getAdView(BelvovikActivity.this) instanceof PermissionUtils) {
								((PermissionUtils) getAdView(BelvovikActivity.this)).startVideo();
							}
						}
					});
					if (!TextUtils.isEmpty(rewardInfo.imageUrl)) {
						new ImageLoader.Loader(rewardInfo.imageUrl, rewardLogo, null).start();
					}
					// Closing from the pre-message finishes directly, without the isCloseAllowed
					// check.
					preMessageContent.findViewById(R.id.closeButton).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							finish();
						}
					});
					findViewById(R.id.container).setVisibility(View.GONE);
					addContentView(preMessageContent, new ViewGroup.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				} else {
					videoAdView.startVideo();
				}

			} catch (IOException e) {
				if (adEventListener != null) {
					adEventListener.onError(com.belvovik.mobileads.models.AdError2.LOAD_FAILED);
				}
				finish();
			}
		}
	}

	/**
	 * Must be called before the activity is launched, since onCreate and its callbacks read these
	 * static fields; a later call replaces them.
	 */
	public static void register(BelvovikSdk.AdEventListener adEventListenerTemp, BelvovikSdk.AdLoadCallback loadCallback, int requestId) {
		BelvovikActivity.adEventListener = adEventListenerTemp;
		BelvovikActivity.requestId = requestId;
		BelvovikActivity.activeCallback = loadCallback;
	}

	@Override
	public final void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Only the first focus gain is recorded.
		if (hasFocus && firstFocusTime <= 0) {
			firstFocusTime = System.currentTimeMillis();
		}
	}

	/**
	 * Clears the container first, so it holds a single ad view, which is given the interstitial_ad
	 * id.
	 */
	private void addAdView(View adContentView) {
		FrameLayout container = (FrameLayout) findViewById(R.id.container);
		// removing old ad view.
		if (container.getChildCount() > 0) {
			container.removeAllViews();
		}
		container.addView(adContentView);
		adContentView.setId(R.id.interstitial_ad);
	}

	@Override
	protected final void onDestroy() {

		// The zone's cached files are deleted on each destruction, whatever the ad type.
		PermissionUtils.deleteCachedFiles(zoneTag, this);

		super.onDestroy();
		if (adEventListener != null) {
			adEventListener.onClose();
		}
		isDisplayed = false;

		if (adView instanceof AdContentView) {
			((AdContentView) adView).destroy();
		}

		// Video teardown releases the player, resets the playback position to 0 and drops the
		// callback and reward info.
		if (adView instanceof PermissionUtils) {
			PermissionUtils videoAdView = (PermissionUtils) adView;
			videoAdView.release();
			if (videoAdView.videoView != null) {
				CustomVideoView videoView = videoAdView.videoView;
				videoView.setActive(false);
				if (videoView.player != null) {
					videoView.player.release();
					videoView.player = null;
				}
				videoView.position = 0;
			}
			videoAdView.callback = null;
			videoAdView.rewardInfo = null;
		}

		// Cleared so that a later display needs a fresh register call.
		adEventListener = null;
		activeCallback = null;
	}

	@Override
	public final void onBackPressed() {
		new StringBuilder("onBackPressed:")
				.append("\nisCloseAllowed=")
				.append(isCloseAllowed())
				.append("\nhasPostRollMessage=")
				.append(adView instanceof PermissionUtils && ((PermissionUtils) adView).hasPostRollMessage())
				.append("\nisPostRollMessageCurrentlyDisplayed=")
				.append(postRollShown);

		// For video ads closing also depends on the state of the video view.
		if (isCloseAllowed()) {
			// The first allowed close of a video with a post-roll message replaces the whole
			// content with the reward message. That layout's close button leads back here through
			// onClick, and since postRollShown is then true, the second pass finishes.
			if (adView instanceof PermissionUtils && ((PermissionUtils) adView).hasPostRollMessage() && !postRollShown) {
				RewardInfo rewardInfo = ((PermissionUtils) adView).getRewardInfo();
				final View postMessageContent = getLayoutInflater()
						.inflate(R.layout.video_post_message, null, false);
				TextView reward = (TextView) postMessageContent.findViewById(R.id.videoRewardLabel);
				ImageView rewardLogo = (ImageView) postMessageContent.findViewById(R.id.videoRewardImage);
				String rewardType = TextUtils.isEmpty(rewardInfo.type) ?
						getString(R.string.video_reward_default_type) : rewardInfo.type;
				String rewardAmount = rewardInfo.amount == 0 ?
						"" : String.valueOf(rewardInfo.amount);
				reward.setTypeface(TypefaceUtils.getRegularTypeface(this));
				reward.setText(String.format(getString(R.string.video_post_reward_message),
						rewardAmount, rewardType));
				if (TextUtils.isEmpty(rewardInfo.imageUrl)) {
					rewardLogo.setImageResource(R.drawable.reward_default);
				} else {
					new ImageLoader.Loader(rewardInfo.imageUrl, rewardLogo, null).start();
				}
				postMessageContent.findViewById(R.id.closeButton).setOnClickListener(this);
				BelvovikActivity.this.setContentView(postMessageContent, new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				postRollShown = true;
			} else {
				finish();
			}
		}
	}

	/**
	 * Requires focus gained at least 1000 ms ago, with the view and content present. For a video
	 * ad, the view's closeAllowed flag must also be set. Example: with focus at t = 5000, a press
	 * at 5800 is ignored and a press at 6000 closes.
	 */
	private boolean isCloseAllowed() {
		return firstFocusTime > 0 &&
				adView != null &&
				adContent != null &&
				firstFocusTime + 1000 <= System.currentTimeMillis() &&
				(!(adContent instanceof VideoAd) ||
						((PermissionUtils) adView).closeAllowed);
	}

	@Override
	public final void onClick(View s) {
		// The interstitial and post-roll layouts both use the closeButton id, so either button
		// reaches onBackPressed.
		if (s.getId() == R.id.closeButton) {
			onBackPressed();
		}
	}

	private static View getAdView(BelvovikActivity activity) {
		return activity.adView;
	}

	private static BelvovikSdk.AdLoadCallback getActiveCallback() {
		return activeCallback;
	}

	private static int getRequestId() {
		return requestId;
	}

	private static View getCloseButton(BelvovikActivity activity) {
		return activity.closeButton;
	}

	private static BelvovikSdk.AdEventListener getAdEventListener() {
		return adEventListener;
	}

	private static Ad2 getAdContent(BelvovikActivity activity) {
		return activity.adContent;
	}

	/**
	 * Clears state only when the id matches the current request, so releasing an older request
	 * leaves a newer registration in place.
	 */
	public static void releaseRequest(int requestId) {
		if (BelvovikActivity.requestId == requestId) {
			BelvovikActivity.requestId = 0;

			adEventListener = null;
			activeCallback = null;

		}
	}

}
