/*
 * Drives the ad SDK end to end against AdServer. Each test stores a campaign whose source value
 * picks the presenting screen, then loads it through CysaRel and presents it. It builds the
 * started activity with Robolectric and triggers close or click through the page-script bridges or
 * the close button. Listener records callbacks as strings so their order can be asserted after
 * await. setUp and tearDown give every test a fresh server with a page at /page.html.
 */
package com.cysarel.presenter;

import static com.cysarel.api.AdServer.await;
import static com.cysarel.api.AdServer.js;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.cysarel.AdCallback;
import com.cysarel.AdEventListener;
import com.cysarel.CysaRel;
import com.cysarel.api.AdServer;
import com.cysarel.model.Campaign;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PresentAdTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private AdServer server;

    /**
     * Appends one string per callback, with errors written as error: plus the message, so tests
     * can compare the exact sequence.
     */
    static class Listener implements AdEventListener {
        final List<String> events = new ArrayList<>();

        public void onAdLoaded() { events.add("loaded"); }
        public void onAdError(int errorCode, String error) { events.add("error:" + error); }
        public void onAdClosed() { events.add("closed"); }
        public void onAdClicked() { events.add("clicked"); }
        public void onAdShown() { events.add("shown"); }
        public void onAdRewarded() { events.add("rewarded"); }
    }

    @Before
    public void setUp() throws Exception {
        server = new AdServer();
        server.pages.put("/page.html", "<html>play</html>");
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** Loads a campaign with the given source under tag, presents it and returns the screen's intent. */
    private Intent loadAndPresent(String tag, String source, Listener listener) {
        server.campaigns.put(tag, "{\"source\":" + source + ",\"protocol\":1,\"video\":{\"url\":\""
                + server.base() + "/page.html\"}}");
        List<String> loaded = new ArrayList<>();
        CysaRel.init(app, "app-1").loadAd(tag, new AdCallback() {
            // The load callback signals success through onAdClosed and failure through onAdError,
            // and either one ends the wait below.
            public void onAdClosed() { loaded.add("ready"); }
            public void onAdError(int errorCode, String msg) { loaded.add(msg); }
        });
        await(() -> !loaded.isEmpty());
        CysaRel.getInstance().presentAd(tag, listener);
        // Robolectric records the started Intent instead of creating the activity, so each test
        // builds the screen itself.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(tag, intent.getStringExtra("extra_parc"));
        return intent;
    }

    @Test
    public void playableAdShowsTheCachedPageAndClosesFromPageScript() throws Exception {
        Listener listener = new Listener();
        Intent intent = loadAndPresent("play-1", "0", listener);
        assertEquals(PlayableAdActivity.class.getName(), intent.getComponent().getClassName());
        // Only create() runs at first, so the loaded URL is checked before start and resume.
        ActivityController<PlayableAdActivity> screen = Robolectric.buildActivity(PlayableAdActivity.class, intent).create();
        PlayableAdActivity activity = screen.get();
        assertTrue(shadowOf(activity.webView).getLastLoadedUrl().startsWith("file://"));
        screen.start().resume();

        js(activity.webView, "CysaRel", "closeWebView");
        assertTrue(activity.isFinishing());
        screen.destroy();
        // The listener is awaited because the close report may be posted rather than delivered
        // during the bridge call.
        await(() -> !listener.events.isEmpty());
        assertEquals(Arrays.asList("closed"), listener.events);
        // A shown ad is used up, so its tag is no longer ready.
        assertFalse(CysaRel.getInstance().isAdReady("play-1"));
    }

    @Test
    public void webAdReportsInstallAndCloseFromItsPage() throws Exception {
        Listener listener = new Listener();
        Intent intent = loadAndPresent("web-1", "1", listener);
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create through resume and visible in one step.
        ActivityController<WebActivity> screen = Robolectric.buildActivity(WebActivity.class, intent).setup();
        WebActivity activity = screen.get();
        // Robolectric never loads pages, so the page-finished callback is fired by hand.
        shadowOf(activity.webView).getWebViewClient().onPageFinished(activity.webView, "page");
        // the ad's own page stays in the screen's WebView
        shadowOf(activity.webView).getWebViewClient().shouldOverrideUrlLoading(activity.webView, server.base() + "/page.html");
        assertEquals(server.base() + "/page.html", shadowOf(activity.webView).getLastLoadedUrl());

        js(activity.webView, "ZPLAYAds", "onInstallSelected");
        // Advancing the paused main looper by one second runs tasks that the install choice posted
        // with a delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The close control is the third child of closeButton.
        activity.closeButton.getChildAt(2).performClick();
        assertTrue(activity.isFinishing());
        screen.destroy();
        // Three reports are expected, so the wait lasts until all of them have arrived rather than
        // only the first.
        await(() -> listener.events.size() >= 3);
        // the close button sends START then COMPLETE, as no button countdowns are set
        assertEquals(Arrays.asList("clicked", "shown", "closed"), listener.events);
        // a web campaign without a protocol is no mraid page
        assertFalse(new Gson().fromJson("{\"source\":1}", Campaign.class).isProtocolSourceValid());
    }

    @Test
    public void apiAdClosesFromItsPage() throws Exception {
        Listener listener = new Listener();
        // This source value routes the ad to ApiAdActivity, as the next assertion checks.
        Intent intent = loadAndPresent("api-1", "-1915059772", listener);
        assertEquals(ApiAdActivity.class.getName(), intent.getComponent().getClassName());
        ApiAdActivity activity = Robolectric.buildActivity(ApiAdActivity.class, intent).setup().get();
        assertTrue(shadowOf(activity.webView).getLastLoadedUrl().startsWith("file://"));

        js(activity.webView, "ZPLAYAds", "onCloseSelected");
        // No destroy is needed here before the close report is awaited.
        assertTrue(activity.isFinishing());
        await(() -> !listener.events.isEmpty());
        assertEquals(Arrays.asList("closed"), listener.events);
        assertFalse(CysaRel.getInstance().isAdReady("api-1"));
    }

    @Test
    public void presentingWithoutALoadedAdReportsNotLoaded() {
        Listener listener = new Listener();
        CysaRel.init(app, "app-1").presentAd("never-loaded", listener);
        // Idling runs any reports posted to the main thread before the list is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // a failure on the listener channel also runs the close path
        assertEquals(Arrays.asList("error:NOT_LOADED", "closed"), listener.events);
        // No screen is started when nothing was loaded.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
