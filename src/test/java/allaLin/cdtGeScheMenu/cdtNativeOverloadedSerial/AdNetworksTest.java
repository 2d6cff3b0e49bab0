/*
 * Drives each weighted fullscreen network in turn, with the online config supplying the Vungle and
 * Mintegral ids. Also checks offerwall credit bookkeeping and the stored advertising id. setUp
 * clears the SDKs' started flags by reflection so each network starts anew, then starts AdConfig
 * with weighting on and every weight removed. Each network test gives one network weight 10, so
 * only that network is picked. tearDown empties the online ids and resets the static flags that
 * the controllers keep across tests. Time moves only through AdsTest.settle.
 */
package allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial;

import static allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.AdsTest.sent;
import static allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.AdsTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.BaseAd;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.VungleAdapter2;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.weight;
import appbase.storage.prefs.LocalStore;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.seltenix.advertisement.Protocol;
import com.umeng.onlineconfig.OnlineConfigAgent;
import com.vungle.warren.Vungle;
import engine.stub.NativeCalls;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;
import sdk.ads.banner.BannerAdManager;
import sdk.ads.fullscreen.FullscreenAdController;

import java.lang.reflect.Field;

import org.json.JSONObject;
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

    /** A new launch: the online config gives Vungle's and Mintegral's ids, and neither SDK has started yet. */
    @Before
    public void startHostWithWeights() throws Exception {
        host = Robolectric.buildActivity(cdtPriPolymorphism.class).setup().get();
        OnlineConfigAgent.getInstance().receive(onlineIds("online-vungle-app", "online-mintegral-app", "online-mintegral-key", "online-mintegral-interstitial"));
        set(BaseAd.class, weight.getInstance(), "fullscreenInited", false);
        set(BaseAd.class, VungleAdapter2.getInstance(), "fullscreenInited", false);
        set(VungleAdapter2.class, null, "appId", "");
        set(Vungle.class, null, "initialized", false);
        // Runs after the reflective resets, so AdConfig starts from the cleared started flags.
        AdConfig.init();
        // An allow tick of 0 lies in the past, so no hold-back time blocks ads.
        Protocol.s_fAllowAdTick = 0;
        // Weighting is turned on and every weight removed, leaving each test to decide which
        // network wins.
        Protocol.EnableAdViewWeight(true, 0);
        Protocol.ClearAllAdViewWeight();
        settle(0);
    }

    @After
    public void destroyAds() throws Exception {
        // Empty ids are delivered so the online values do not carry into AdsTest, which expects
        // the locally configured Mintegral app id.
        OnlineConfigAgent.getInstance().receive(onlineIds("", "", "", ""));
        Protocol.EnableAdViewWeight(false, 0);
        AdConfig.destroy();
        FullscreenAdController.initialized = false;
        BannerAdManager.initRequested = false;
        BannerAdManager.resumeRequested = false;
    }

    private static JSONObject onlineIds(String vungleApp, String mintegralApp, String mintegralKey, String mintegralInterstitial) throws Exception {
        return new JSONObject().put("Vungle_app_id", vungleApp).put("mintegral_app_id", mintegralApp)
                .put("mintegral_appkey", mintegralKey).put("mintegral_interstitialUnitId", mintegralInterstitial);
    }

    /**
     * Writes a declared field by reflection even when it is private; pass null as the target for a
     * static field. AdsTest uses it too.
     */
    static void set(Class<?> owner, Object target, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    private void loadAndShowFullscreen(String network) {
        // With every other weight cleared, a weight of 10 makes this network the one chosen for
        // loading and showing.
        Protocol.SetAdViewWeight(network, 10);
        FullscreenAdController.initFullscreen();
        FullscreenAdController.loadFullscreenAds();
        // Moving the clock on by 7000 ms lets the load finish before readiness is checked.
        settle(7000);
        assertTrue(FullscreenAdController.isFullscreenReady());
        // Cleared so the open and close messages checked next can only come from this show.
        NativeCalls.clear();
        FullscreenAdController.showAd();
        settle(0);
        // One settle sees both open and close, so the show closes with no further input.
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
        // Vungle must have started with the app id from the online config.
        assertEquals("online-vungle-app", Vungle.getAppId());
    }

    @Test
    public void mintegral() {
        loadAndShowFullscreen("Mintegral");
        // Mintegral must have started with the app id from the online config, not the local one.
        assertEquals("online-mintegral-app", MIntegralSDKFactory.getMIntegralSDK().getConfiguration().get("appId"));
    }

    @Test
    public void offerwallCreditsAreGrantedOnlyAgainstAnUntamperedRecord() {
        NativeCalls.clear();
        // Read as (amount, new total, previous total): 5 from 0 to 5, then 3 from 5 to 8. Each
        // accepted grant sends onOfferwallAdReward with its amount and stores the new total.
        OfferwallManager.verifyAndGrantCredits(5, 5, 0, "OfferwallChecknumIronsource", "totalOfferwallIronsource", "IronSource");
        OfferwallManager.verifyAndGrantCredits(3, 8, 5, "OfferwallChecknumIronsource", "totalOfferwallIronsource", "IronSource");
        assertEquals(8, LocalStore.getInt("totalOfferwallIronsource", 0));

        // Overwriting the value under the check key makes the stored total fail verification. The
        // grant of 2 is refused, the total stays 8, and only the two earlier rewards reach the
        // game.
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
        // The id is stored from another thread, so the test polls up to 200 times at 10 ms
        // intervals (about two seconds) until a value appears.
        for (int i = 0; i < 200 && LocalStore.getString("advertising_id", "").isEmpty(); i++) {
            Thread.sleep(10);
        }
        assertEquals(AdvertisingIdClient.getAdvertisingIdInfo(host).getId(), LocalStore.getString("advertising_id", ""));
    }
}
