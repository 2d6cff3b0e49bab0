/*
 * Robolectric tests of native ads against a local AdServer. One test binds a material ad into a
 * host layout through AdViewRenderer and NativeAdViewBinder. Another shows an express HTML ad in a
 * WebView, where a video click opens NativeLandingActivity; a third covers load errors. The shared
 * loadListener stores the loaded controller in a field and records errors in the events list. The
 * interaction listener appends to the same list, so each test reads its outcome from the
 * controller field and the event order.
 */
package com.cysarel;

import static com.cysarel.api.AdServer.await;
import static com.cysarel.api.AdServer.js;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.cysarel.api.AdServer;
import com.cysarel.nativead.AdLoadListener;
import com.cysarel.nativead.AdViewRenderer;
import com.cysarel.nativead.NativeAdController;
import com.cysarel.nativead.NativeAdExpressView;
import com.cysarel.nativead.NativeAdInteractionListener;
import com.cysarel.nativead.NativeAdViewBinder;
import com.cysarel.presenter.NativeLandingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {
    /**
     * A material campaign whose file_url ends up as the title text and whose content ends up as
     * the description, as the first test checks.
     */
    private static final String MATERIAL = "{\"native\":{\"type\":\"material\",\"material\":{\"file_url\":\"Title\",\"content\":\"Text\"}}}";
    private AdServer server;
    private Activity activity;
    private final List<String> events = new ArrayList<>();
    private NativeAdController controller;

    private final AdLoadListener loadListener = new AdLoadListener() {
        public void onAdLoaded(NativeAdController adChain) { controller = adChain; }
        public void onAdError(int error, String message) { events.add("error:" + message); }
    };

    @Before
    public void setUp() throws Exception {
        server = new AdServer();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void nativeAdLoadsIntoAControllerThatBindsTheHostLayout() {
        server.campaigns.put("nat", MATERIAL);
        NativeAd ad = new NativeAd(activity, "app-1", "nat");
        // Uses Android's two-line list item layout, mapping the title to text1 and the description
        // to text2.
        ad.setAdRender(new AdViewRenderer(new NativeAdViewBinder.Builder(android.R.layout.simple_list_item_2)
                .setTitleId(android.R.id.text1).setDescriptionId(android.R.id.text2).build()));
        ad.setLoadListener(loadListener);
        ad.loadAd();
        await(() -> controller != null);

        View view = controller.createAdView(activity, null);
        controller.bindAdView(view);
        controller.setListener(new NativeAdInteractionListener() {
            public void onAdClicked(View v) { events.add("clicked"); }
            public void onAdExposed(View v) { events.add("exposed"); }
        });
        assertEquals("Title", ((TextView) view.findViewById(android.R.id.text1)).getText().toString());
        assertEquals("Text", ((TextView) view.findViewById(android.R.id.text2)).getText().toString());
        // After the click, the play and the stop, the recorded events must be exactly clicked then
        // exposed.
        view.performClick();
        controller.playVideo(view);
        controller.stopTracking();
        assertEquals(Arrays.asList("clicked", "exposed"), events);
    }

    @Test
    public void expressAdVideoClickOpensTheNativeLandingPage() throws Exception {
        server.campaigns.put("nat-x", "{\"native\":{\"type\":\"html\",\"html\":{\"html\":\"<p>ad</p>\"},"
                + "\"native_landing_code\":\"<p>landing</p>\"}}");
        NativeExpressAd ad = new NativeExpressAd(activity, "app-1", "nat-x");
        ad.setLoadListener(loadListener);
        ad.loadAd();
        await(() -> controller != null);
        NativeAdExpressView view = new NativeAdExpressView(activity);
        controller.bindAdView(view);
        // The express view's first child is the WebView, and it must have been given the
        // campaign's html through loadDataWithBaseURL.
        WebView page = (WebView) view.getChildAt(0);
        assertEquals("<p>ad</p>", shadowOf(page).getLastLoadDataWithBaseURL().data);

        // Fires nativeVideoDidClick on the page's native interface; the next activity started from
        // the host must be NativeLandingActivity.
        js(page, "native", "nativeVideoDidClick");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NativeLandingActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<NativeLandingActivity> landing = Robolectric.buildActivity(NativeLandingActivity.class, intent).setup();
        // The landing layout's root holds the WebView inside its first child; clicking its third
        // child must finish the activity.
        ViewGroup root = (ViewGroup) ((ViewGroup) landing.get().findViewById(android.R.id.content)).getChildAt(0);
        WebView landingPage = (WebView) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        assertEquals("<p>landing</p>", shadowOf(landingPage).getLastLoadDataWithBaseURL().data);
        assertFalse(landing.get().isFinishing());
        root.getChildAt(2).performClick();
        assertTrue(landing.get().isFinishing());
    }

    @Test
    public void nativeLoadErrorsReachTheListener() {
        // An empty app id must fail with INVALID_PARAMS, and loading a material campaign as an
        // express ad must fail with WRONG_TYPE. Both loads start before the single wait, and the
        // errors must arrive in call order.
        NativeAd noIds = new NativeAd(activity, "", "nat");
        noIds.setLoadListener(loadListener);
        noIds.loadAd();
        server.campaigns.put("nat-m", MATERIAL);
        NativeExpressAd wrongType = new NativeExpressAd(activity, "app-1", "nat-m");
        wrongType.setLoadListener(loadListener);
        wrongType.loadAd();
        await(() -> events.size() == 2);
        assertEquals(Arrays.asList("error:INVALID_PARAMS", "error:WRONG_TYPE"), events);
    }
}
