package allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial;

import static allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.AdsTest.sent;
import static allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.AdsTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import appbase.storage.prefs.LocalStore;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.advertisement.Protocol;
import engine.stub.NativeCalls;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;
import sdk.ads.banner.BannerAdManager;
import sdk.ads.fullscreen.FullscreenAdController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The weighted networks, each loaded and shown through its SDK as AdConfig picks it; offerwall credits; the advertising id. */
@RunWith(RobolectricTestRunner.class)
public class AdNetworksTest {
    private cdtPriPolymorphism host;

    @Before
    public void startHostWithWeights() {
        host = Robolectric.buildActivity(cdtPriPolymorphism.class).setup().get();
        AdConfig.mintegralAppId = "local-mintegral-app";
        AdConfig.mintegralAppKey = "local-mintegral-key";
        AdConfig.mintegralInterstitialUnitId = "local-mintegral-interstitial";
        AdConfig.init();
        Protocol.s_fAllowAdTick = 0;
        Protocol.EnableAdViewWeight(true, 0);
        Protocol.ClearAllAdViewWeight();
        settle(0);
    }

    @After
    public void destroyAds() {
        Protocol.EnableAdViewWeight(false, 0);
        AdConfig.destroy();
        FullscreenAdController.initialized = false;
        BannerAdManager.initRequested = false;
        BannerAdManager.resumeRequested = false;
    }

    private void loadAndShowFullscreen(String network) {
        Protocol.SetAdViewWeight(network, 10);
        FullscreenAdController.initFullscreen();
        FullscreenAdController.loadFullscreenAds();
        settle(7000);
        assertTrue(FullscreenAdController.isFullscreenReady());
        NativeCalls.clear();
        FullscreenAdController.showAd();
        settle(0);
        assertTrue(sent("onFullscreenAdOpen", network));
        assertTrue(sent("onFullscreenAdClose", network));
    }

    @Test
    public void ironSource() {
        loadAndShowFullscreen("IronSource");
    }

    @Test
    public void unity() {
        loadAndShowFullscreen("Unity3d");
    }

    @Test
    public void vungle() {
        loadAndShowFullscreen("Vungle");
    }

    @Test
    public void mintegral() {
        loadAndShowFullscreen("Mintegral");
    }

    @Test
    public void offerwallCreditsAreGrantedOnlyAgainstAnUntamperedRecord() {
        NativeCalls.clear();
        OfferwallManager.verifyAndGrantCredits(5, 5, 0, "OfferwallChecknumIronsource", "totalOfferwallIronsource", "IronSource");
        OfferwallManager.verifyAndGrantCredits(3, 8, 5, "OfferwallChecknumIronsource", "totalOfferwallIronsource", "IronSource");
        assertEquals(8, LocalStore.getInt("totalOfferwallIronsource", 0));

        LocalStore.putString("OfferwallChecknumIronsource", "forged");
        OfferwallManager.verifyAndGrantCredits(2, 10, 8, "OfferwallChecknumIronsource", "totalOfferwallIronsource", "IronSource");
        settle(0);
        assertEquals(8, LocalStore.getInt("totalOfferwallIronsource", 0));
        assertEquals(2, NativeCalls.calls().size());
        assertTrue(NativeCalls.calls().contains("cdtCreateModeling(onOfferwallAdReward, IronSource, 5)"));
        assertTrue(NativeCalls.calls().contains("cdtCreateModeling(onOfferwallAdReward, IronSource, 3)"));
    }

    @Test
    public void advertisingIdThreadStoresTheId() throws Exception {
        for (int i = 0; i < 200 && LocalStore.getString("advertising_id", "").isEmpty(); i++) {
            Thread.sleep(10);
        }
        assertEquals(AdvertisingIdClient.getAdvertisingIdInfo(host).getId(), LocalStore.getString("advertising_id", ""));
    }
}
