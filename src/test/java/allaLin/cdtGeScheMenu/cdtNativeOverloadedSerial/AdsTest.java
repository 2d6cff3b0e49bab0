/*
 * Exercises AdConfig and the banner and fullscreen controllers the way the host activity and the
 * game call them, reading results from the messages sent to the game. setUp resets the last-show
 * time, starts AdConfig, clears the hold-back tick and gives Admob weight 5. It then settles and
 * clears the recorded native calls, so each test sees only its own messages. tearDown destroys
 * AdConfig, resets the controllers' static flags and reloads the config that tests edit.
 * AdNetworksTest shares settle and sent.
 */
package allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.AdmobAdapter;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.AppLovinAdManager;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.BaseAd;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.FacebookAds;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.IronSourceAdapter;
import app.common.util.GameUtils;
import com.seltenix.advertisement.Protocol;
import engine.stub.NativeCalls;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;
import sdk.ads.banner.BannerAdManager;
import sdk.ads.fullscreen.FullscreenAdController;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The ad jobs as the activity and the game drive them: AdConfig's lifecycle, banners, fullscreen ads. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private cdtPriPolymorphism host;

    /** A new launch: no fullscreen ad has been shown yet, so no interval is running. */
    @Before
    public void startHostAndAds() throws Exception {
        host = Robolectric.buildActivity(cdtPriPolymorphism.class).setup().get();
        // A lastShowMillis of 0 puts the previous show at the epoch, so no interval is running and
        // the first show is not held back.
        AdNetworksTest.set(FullscreenAdController.class, null, "lastShowMillis", 0L);
        AdConfig.init();
        Protocol.s_fAllowAdTick = 0;
        Protocol.SetAdViewWeight("Admob", 5);
        settle(0);
        NativeCalls.clear();
    }

    @After
    public void destroyAds() {
        AdConfig.destroy();
        FullscreenAdController.initialized = false;
        BannerAdManager.initRequested = false;
        BannerAdManager.resumeRequested = false;
        // Reloads GameUtils.config so enable flags switched off by a test do not reach the next
        // test.
        GameUtils.loadConfig();
    }

    /** Runs the game thread and the main looper, moving the clock on by the given time. */
    static void settle(long millis) {
        // The game thread is drained both before and after the looper runs, so work passed in
        // either direction is delivered before the test looks. The second idle runs tasks that
        // came due at the advanced time.
        cdtPriPolymorphism.waitForGameThread();
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper();
        cdtPriPolymorphism.waitForGameThread();
    }

    static boolean sent(String title, String message) {
        // True if the game received cdtReturnScop with this title and message, for example title
        // onFullscreenAdOpen and message Admob.
        return NativeCalls.calls().contains("cdtReturnScop(" + title + ", " + message + ")");
    }

    @Test
    public void lifecycleReadsKeysAndDisabledNetworkDoesNotLoad() throws Exception {
        assertEquals("local-admob-interstitial", Protocol.sAdmobAppKey);
        assertEquals("local-mintegral-app", AdConfig.mintegralAppId);
        // Seven networks are registered in adMap.
        assertEquals(7, AdConfig.adMap.size());
        // With Admob and IronSource interstitials switched off, and IronSource's started flag
        // cleared, only the other networks load. Applovin reports a receive, while Admob never
        // starts and has nothing ready.
        GameUtils.config.setProperty("enable_admob_interstitial_ad", "false");
        GameUtils.config.setProperty("enable_ironSource_interstitial_ad", "false");
        AdNetworksTest.set(BaseAd.class, IronSourceAdapter.getInstance(), "fullscreenInited", false);

        FullscreenAdController.initFullscreen();
        FullscreenAdController.loadFullscreenAds();
        settle(7000);

        assertTrue(sent("onFullscreenAdReceive", "Applovin"));
        assertFalse(sent("onFullscreenAdInitStart", "Admob"));
        assertFalse(AdmobAdapter.getInstance().isFullscreenReady());

        // isOnResume follows the lifecycle: true after resume, false after pause and stop.
        AdConfig.start();
        AdConfig.resume();
        assertTrue(Protocol.isOnResume);
        AdConfig.pause();
        AdConfig.stop();
        assertFalse(Protocol.isOnResume);
        AdConfig.refresh(host);
        AdmobAdapter.getInstance().initVideo(host);
        AppLovinAdManager.getInstance().initVideo(host);
        AdmobAdapter.getInstance().loadVideo();
        AppLovinAdManager.getInstance().loadVideo();
        // The videos get 60000 ms of looper time to load before readiness is checked.
        settle(60000);
        assertTrue(AdmobAdapter.getInstance().isVideoReady());
        assertTrue(AppLovinAdManager.getInstance().isVideoReady());

        // destroy flags the SDKs for re-creation and drops loaded fullscreen and video ads. After
        // init, the Admob and AppLovin videos are not ready again, but IronSource's video is.
        AdConfig.destroy();
        assertTrue(Protocol.isNeedReCreate);
        assertFalse(AppLovinAdManager.getInstance().isFullscreenReady());
        assertFalse(AdmobAdapter.getInstance().isVideoReady());
        AdConfig.init();
        settle(0);
        assertFalse(AdmobAdapter.getInstance().isVideoReady());
        assertFalse(AppLovinAdManager.getInstance().isVideoReady());
        assertTrue(IronSourceAdapter.getInstance().isVideoReady());
    }

    @Test
    public void bannerIsAddedShownHiddenAndMoved() {
        // After loading, banners of several tiers report a receive: Admob, Admob_Low and
        // Applovin_High.
        BannerAdManager.initBanner();
        BannerAdManager.loadBanners();
        settle(1000);
        assertTrue(sent("onBannerAdReceive", "Admob"));
        assertTrue(sent("onBannerAdReceive", "Admob_Low"));
        assertTrue(sent("onBannerAdReceive", "Applovin_High"));

        ViewGroup content = host.findViewById(android.R.id.content);
        // Banners sit in a RelativeLayout that is the last child of the activity's content view.
        RelativeLayout container = (RelativeLayout) content.getChildAt(content.getChildCount() - 1);
        View admobBanner = (View) AdmobAdapter.getInstance().getBannerView();
        assertEquals(container, admobBanner.getParent());

        BannerAdManager.showBanner();
        settle(0);
        assertEquals(View.VISIBLE, admobBanner.getVisibility());
        assertTrue(sent("onBannerAdShow", "Admob"));

        // setBannerPosition(10, 20, false) gives a top margin of 20 and keeps the banner aligned
        // to the parent's bottom.
        BannerAdManager.setBannerPosition(10, 20, false);
        settle(0);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) admobBanner.getLayoutParams();
        assertEquals(20, params.topMargin);
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);

        // hideBannerExceptFacebook sets the Admob banner to GONE and reports the hide; hideBanner
        // then clears isShowing.
        BannerAdManager.hideBannerExceptFacebook();
        settle(0);
        assertEquals(View.GONE, admobBanner.getVisibility());
        assertTrue(sent("onBannerAdHide", "Admob"));
        BannerAdManager.hideBanner();
        settle(0);
        assertFalse(BannerAdManager.isShowing);

        // resumeBanners leaves the Admob and IronSource banner views null.
        BannerAdManager.resumeBanners();
        settle(0);
        assertNull(AdmobAdapter.getInstance().getBannerView());
        assertNull(IronSourceAdapter.getInstance().getBannerView());
    }

    @Test
    public void fullscreenShowsKeepsIntervalAndReportsToGame() {
        FullscreenAdController.initFullscreen();
        FullscreenAdController.loadFullscreenAds();
        // The interval set here is still running 7000 ms after the first show. isFullscreenReady
        // is therefore false even though Admob has an ad loaded, and showAd opens nothing, while
        // forceShowAd ignores the interval.
        FullscreenAdController.setInterval(30);
        settle(7000);
        assertTrue(sent("onFullscreenAdReceive", "Admob"));
        assertTrue(sent("onFullscreenAdReceive", "Admob_Low"));
        assertTrue(FullscreenAdController.isFullscreenReady());

        FullscreenAdController.showAd();
        settle(0);
        assertTrue(sent("onFullscreenAdOpen", "Admob"));
        assertTrue(sent("onFullscreenAdClose", "Admob"));

        settle(7000);
        assertTrue(AdmobAdapter.getInstance().isFullscreenReady());
        assertFalse(FullscreenAdController.isFullscreenReady());
        NativeCalls.clear();
        FullscreenAdController.showAd();
        settle(0);
        assertFalse(sent("onFullscreenAdOpen", "Admob"));

        FullscreenAdController.forceShowAd();
        settle(0);
        assertTrue(sent("onFullscreenAdOpen", "Admob"));

        settle(7000);
        // An interval of 0 ends the hold, and readiness returns.
        FullscreenAdController.setInterval(0);
        settle(0);
        assertTrue(FullscreenAdController.isFullscreenReady());
    }

    @Test
    public void allowTimeHoldsAdsBack() {
        FullscreenAdController.initFullscreen();
        FullscreenAdController.loadFullscreenAds();
        settle(7000);
        // An allow tick 60000 ms in the future blocks both readiness and showAd. A tick just in
        // the past lifts the block at once.
        Protocol.s_fAllowAdTick = System.currentTimeMillis() + 60000;
        assertFalse(FullscreenAdController.isFullscreenReady());
        FullscreenAdController.showAd();
        settle(0);
        assertFalse(sent("onFullscreenAdOpen", "Admob"));

        Protocol.s_fAllowAdTick = System.currentTimeMillis() - 1;
        assertTrue(FullscreenAdController.isFullscreenReady());
    }
}
