/*
 * Checks the banner controller against the shared test ad server: a refresh loads a campaign,
 * builds a banner view, attaches it to the given container once its page has loaded, and tells the
 * listener. The banner's store button turns the campaign's target URL into a store intent. An id
 * with no campaign must reach the listener as NO_AD.
 */
package com.cysarel;

import static com.cysarel.api.AdServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.cysarel.api.AdServer;
import com.cysarel.presenter.widget.AtmosBannerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BannerControllerTest {
    private AdServer server;
    private Activity activity;
    private FrameLayout container;
    private final List<String> events = new ArrayList<>();

    private final BannerListener2 listener = new BannerListener2() {
        public void onBannerLoaded() { events.add("loaded"); }
        public void onBannerError(int errorCode, String error) { events.add("error:" + error); }
        // Events are recorded in call order, so the tests can check that the banner is attached
        // before it reports loaded.
        public void onBannerAttached(AtmosBannerView banner) { events.add("attached"); }
    };

    @Before
    public void setUp() throws Exception {
        server = new AdServer();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        // The container must be in a live window so the banner can be attached and later removed.
        activity.setContentView(container);
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void refreshShowsTheBannerInTheContainerAndItsPageOpensTheStore() throws Exception {
        // The campaign gives the banner HTML, a target URL and the package of the store app to
        // open it with.
        server.campaigns.put("bnr", "{\"banner\":{\"html\":\"<p>ad</p>\",\"refresh_rate\":0,"
                + "\"target_url\":\"https://store.example/details?id=com.game\",\"store_package\":[\"com.android.vending\"]}}");
        BannerController controller = new BannerController(activity, "app-1", "bnr");
        controller.setContainer(container);
        controller.setListener(listener);
        controller.refresh();
        Field field = BannerController.class.getDeclaredField("banner");
        field.setAccessible(true);
        // The banner is built off the main thread, so the test polls the private field until it is
        // set.
        await(() -> { try { return field.get(controller) != null; } catch (IllegalAccessException e) { throw new AssertionError(e); } });
        AtmosBannerView banner = (AtmosBannerView) field.get(controller);
        WebView page = (WebView) banner.getChildAt(0);
        // Attaching waits for the page to finish, so the callback is fired by hand here.
        shadowOf(page).getWebViewClient().onPageFinished(page, null);
        assertSame(banner, container.getChildAt(0));

        ((AtmosBannerView) shadowOf(page).getJavascriptInterface("ZPLAYAds")).onInstallSelected();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        // The target URL keeps its details path and query but moves to the market scheme, aimed at
        // the first listed store package.
        assertEquals("market://details?id=com.game", store.getDataString());
        assertEquals("com.android.vending", store.getPackage());
        assertEquals(Arrays.asList("attached", "loaded"), events);

        controller.destroy();
        // destroy() removes the banner from the container.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void noFillIsReportedToTheListener() {
        // No campaign is registered for this id, so the load ends in NO_AD.
        BannerController controller = new BannerController(activity, "app-1", "bnr-none");
        controller.setListener(listener);
        controller.refresh();
        await(() -> !events.isEmpty());
        assertEquals(Arrays.asList("error:NO_AD"), events);
    }
}
