/*
 * Runs the ad SDK end to end under Robolectric against a local HTTP server that answers per zone
 * with HTML, a VAST video with a reward, or native JSON. Each test builds an ad, waits for it to
 * load, then launches the ad activity from the intent show() started and drives it through
 * page-load, focus and button clicks. Listener callbacks go as strings into events, so each test
 * checks what fired and in which order. The helpers idle the main looper and sleep for real time,
 * since loading runs off the main thread and closing is gated on the wall clock.
 */
package com.belvovik.mobileads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.belvovik.mobileads.ads.BelvovikBannerView;
import com.belvovik.mobileads.ads.InterstitialAd2;
import com.belvovik.mobileads.ads.NativeAd;
import com.belvovik.mobileads.ads.RewardedAd;
import com.belvovik.mobileads.listeners.AdEventListener;
import com.belvovik.mobileads.listeners.FullAdListener;
import com.belvovik.mobileads.models.AdContent;
import com.belvovik.mobileads.models.AdError2;
import com.belvovik.mobileads.models.NativeAdData;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class BelvovikAdsTest {

	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * JUnit builds a new instance per test, so this list starts empty in each one.
	 */
	private final List<String> events = new ArrayList<>();
	private HttpServer server;
	private String base;

	@Before
	public void startAdServer() throws Exception {
		// Port 0 lets the OS pick a free port; base is built from the port actually bound.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		base = "http://127.0.0.1:" + server.getAddress().getPort();
		server.createContext("/ad", exchange -> {
			// The zone id is the query value after zone=, and it chooses the reply below.
			String zone = exchange.getRequestURI().getQuery().replace("zone=", "");
			String type = "text/html";
			String body = "<html><body>ad for " + zone + "</body></html>";
			if (zone.equals("video")) {
				type = "application/xml";
				// The media file points back at this server, and the reward extension carries
				// amount 5, type coins and a token the rewarded test expects in its events.
				body = "<VAST version=\"3.0\"><Ad><InLine><AdTitle>Tank video</AdTitle><Creatives><Creative><Linear>"
						+ "<MediaFiles><MediaFile>" + base + "/video.mp4</MediaFile></MediaFiles></Linear></Creative></Creatives>"
						+ "<Extensions><Extension><Reward type=\"coins\" amount=\"5\" preMessage=\"true\" postMessage=\"true\">"
						+ "reward-token</Reward></Extension></Extensions></InLine></Ad></VAST>";
			} else if (zone.equals("native")) {
				type = "application/json";
				body = "{\"title\":\"Native title\",\"clickUrl\":\"" + base + "/click\"}";
			}
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-Type", type);
			exchange.sendResponseHeaders(200, bytes.length);
			exchange.getResponseBody().write(bytes);
			exchange.close();
		});
		server.createContext("/video.mp4", exchange -> {
			// Four bytes are enough for a file to cache; playback itself is simulated by the media
			// player shadow.
			exchange.sendResponseHeaders(200, 4);
			exchange.getResponseBody().write(new byte[] {0, 0, 0, 24});
			exchange.close();
		});
		server.start();
		BelvovikSdk.init(app, base + "/ad");
		// Every media source reports a 1000 ms duration, so the video can finish under the shadow
		// player.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	@After
	public void stopAdServer() {
		server.stop(0);
	}

	@Test
	public void interstitialShowsHtmlAdClosesWithItsButtonAndRestoresState() throws Exception {
		InterstitialAd2 ad = new InterstitialAd2("html");
		ad.setListener(recorder());
		await(ad::isReady);
		ad.requestShow();
		// requestShow adds no event; the only one so far is ready.
		assertEquals(Arrays.asList("ready"), events);
		// The saved state goes through a real Parcel, so restoreState later gets a copy rather
		// than the same object.
		Parcelable saved = roundTrip(ad.saveState());

		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		ad.show(host);
		// Showing uses up the ad, so it is no longer ready.
		assertFalse(ad.isReady());
		// The ad activity is built from the intent show() started on the host.
		ActivityController<BelvovikActivity> screen = Robolectric.buildActivity(BelvovikActivity.class,
				shadowOf(host).getNextStartedActivity()).setup();
		pageFinished(screen.get().findViewById(R.id.interstitial_ad));
		focusForASecond(screen);
		View close = screen.get().findViewById(R.id.closeButton);
		// The close button appears only after the page has finished and the screen has held focus
		// long enough.
		assertEquals(View.VISIBLE, close.getVisibility());
		close.performClick();
		assertTrue(screen.get().isFinishing());
		screen.destroy();

		ad.restoreState(saved);
		// Restoring the state saved before showing makes the ad ready again.
		assertTrue(ad.isReady());
	}

	@Test
	public void rewardedVideoShowsRewardBeforeAndAfterAndRewardsWhenWatched() throws Exception {
		RewardedAd ad = new RewardedAd("video");
		ad.setListener(new FullAdListener() {
			public void onAdResponse(AdContent content) { events.add("reward " + content.content); }
			public void onAdLoaded(AdContent content) { events.add("loaded " + content.content); }
			public void onError(AdError2 error) { events.add("error " + error); }
			public void onLoaded() { events.add("onLoaded"); }
			public void onClick() { events.add("click"); }
			public void onImpression() { events.add("impression"); }
		});
		await(ad::isReady);
		ad.requestShow();
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		ad.show(host);
		ActivityController<BelvovikActivity> screen = Robolectric.buildActivity(BelvovikActivity.class,
				shadowOf(host).getNextStartedActivity()).setup();
		BelvovikActivity activity = screen.get();
		// The pre-reward message is built from the reward's amount and type.
		assertEquals("Watch this video to get 5 coins", label(activity));

		activity.findViewById(R.id.videoStartButton).performClick();
		focusForASecond(screen);
		// Watching to the end gives, in order, the loaded title, the impression and the reward
		// token.
		assertEquals(Arrays.asList("loaded Tank video", "impression", "reward reward-token"), events);

		activity.findViewById(R.id.closeButton).performClick();
		// The first close swaps in the post-reward message instead of finishing; only the second
		// close finishes the activity.
		assertEquals("You earned 5 coins", label(activity));
		activity.findViewById(R.id.closeButton).performClick();
		assertTrue(activity.isFinishing());
		screen.destroy();
	}

	@Test
	public void rewardedAdRefusesAnHtmlAdAndCannotBeShownUnloaded() throws Exception {
		RewardedAd ad = new RewardedAd("html");
		ad.setListener(recorder());
		await(() -> !events.isEmpty());
		ad.show(Robolectric.buildActivity(Activity.class).setup().get());
		// The HTML zone is refused as WRONG_AD_TYPE, and show() on an ad that never loaded reports
		// NOT_READY without starting an activity.
		assertEquals(Arrays.asList("error WRONG_AD_TYPE", "error NOT_READY"), events);
	}

	@Test
	public void expiredCachedVideoFailsToShowAndIsDropped() throws Exception {
		InterstitialAd2 ad = new InterstitialAd2("video");
		ad.setListener(recorder());
		await(ad::isReady);
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		ad.show(host);
		// Setting this zone's stored timestamp two hours back makes the cached video count as
		// expired when the ad screen opens.
		app.getSharedPreferences(PermissionUtils.PREFS_NAME, 0).edit()
				.putLong("videotm", System.currentTimeMillis() - Duration.ofHours(2).toMillis()).commit();

		ActivityController<BelvovikActivity> screen = Robolectric.buildActivity(BelvovikActivity.class,
				shadowOf(host).getNextStartedActivity()).setup();
		assertEquals(Arrays.asList("error LOAD_FAILED"), events);
		assertTrue(screen.get().isFinishing());
		// On expiry the screen reports LOAD_FAILED, finishes, and deletes the cached video file.
		assertFalse(new File(Subscriber.getCacheDirectory(app), "videovd").exists());
		screen.destroy();
	}

	@Test
	public void bannerLoadsItsZoneAndAttachesTheAdWhenReady() throws Exception {
		BelvovikBannerView banner = new BelvovikBannerView(app);
		banner.setZoneId("banner");
		banner.setListener(recorder());
		banner.loadAd();
		await(banner::isAdLoaded);
		// The content view is private, so reflection is the only way to fire its page-load
		// callback.
		Field content = BelvovikBannerView.class.getDeclaredField("adContentView");
		content.setAccessible(true);
		pageFinished((AdContentView) content.get(banner));
		// ready comes on load, and loaded once the page has finished; the banner then holds the
		// content as its one child.
		assertEquals(Arrays.asList("ready", "loaded"), events);
		assertEquals(1, banner.getChildCount());
	}

	@Test
	public void bannerWithoutZoneReportsTheMissingZoneError() {
		BelvovikBannerView banner = new BelvovikBannerView(app);
		banner.setListener(recorder());
		banner.loadAd();
		// No await: with no zone set, loadAd reports the error at once and never marks the banner
		// loaded.
		assertEquals(Arrays.asList("error " + AdError2.weight), events);
		assertFalse(banner.isAdLoaded());
	}

	@Test
	public void nativeAdLoadsItsDataAndOpensItsClickUrl() throws Exception {
		NativeAd ad = new NativeAd("native");
		List<NativeAdData> loaded = new ArrayList<>();
		ad.setListener(new NativeAd.NativeAdListener() {
			public void onAdLoaded(NativeAdData data) { loaded.add(data); }
			public void onError(AdError2 error) { events.add("error " + error); }
		});
		ad.load();
		await(ad::isLoaded);
		// The listener and getNativeAdData both expose the same parsed title.
		assertEquals("Native title", loaded.get(0).title);
		assertEquals("Native title", ad.getNativeAdData().title);
		ad.openUrl();
		// openUrl starts an activity whose data is the clickUrl from the JSON.
		assertEquals(base + "/click", shadowOf(app).getNextStartedActivity().getDataString());
	}

	@Test
	public void batteryMonitorKeepsTheStateOfTheNextBatteryBroadcast() {
		BatteryLevelMonitor.register(app);
		app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra(BatteryManager.EXTRA_LEVEL, 85)
				.putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
		// Idling delivers the broadcast to the registered receiver before the state is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("ch,85", BatteryLevelMonitor.getBatteryState());
	}

	/**
	 * Maps each listener callback to a fixed string in events.
	 */
	private AdEventListener recorder() {
		return new AdEventListener() {
			public void onReady() { events.add("ready"); }
			public void onError(AdError2 error) { events.add("error " + error); }
			public void onLoaded() { events.add("loaded"); }
			public void onClick() { events.add("click"); }
			public void onImpression() { events.add("impression"); }
		};
	}

	/** What the WebView does once the ad page has loaded. */
	private static void pageFinished(WebView view) {
		shadowOf(view).getWebViewClient().onPageFinished(view, null);
	}

	/** Closing is allowed one second (wall clock) after the screen first has focus. */
	private static void focusForASecond(ActivityController<BelvovikActivity> screen) throws InterruptedException {
		screen.windowFocusChanged(true);
		// idleFor runs delayed main-looper tasks on the shadow clock, and the sleep covers the
		// real-time check on top of it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		Thread.sleep(1100);
	}

	private static String label(Activity activity) {
		// Text of the label showing the reward message before and after the video.
		return ((TextView) activity.findViewById(R.id.videoRewardLabel)).getText().toString();
	}

	private static Parcelable roundTrip(Parcelable state) {
		Parcel parcel = Parcel.obtain();
		parcel.writeParcelable(state, 0);
		// Rewinds to the start so the read sees what was just written.
		parcel.setDataPosition(0);
		// Ad2's class loader is needed to find the saved state's class while reading it back.
		Parcelable copy = parcel.readParcelable(Ad2.class.getClassLoader());
		parcel.recycle();
		return copy;
	}

	private static void await(BooleanSupplier done) throws InterruptedException {
		// Up to 500 rounds of idling then sleeping 10 ms, about five seconds; the final assert
		// fails the test on timeout.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		assertTrue(done.getAsBoolean());
	}
}
