/*
 * Robolectric tests of InterstitialAd2 and handing over between providers, run on the AdServer
 * base class. start brings the server up with a configuration answer, answers maps paths to
 * replies, and take reads back recorded hits. Events collects listener callbacks in order, and
 * waitFor blocks until one arrives. The break list in the configuration names the providers for
 * the break placement. tapfortap is the built-in one, and Adapter stands in for others that fail
 * or fill when asked.
 */
package com.tapfortap.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest extends AdServer {

  @Test
  public void builtInProviderLoadsAndShowsFullScreenAd() throws Exception {
    start("{\"status\":\"ok\",\"break\":[\"tapfortap\"]}");
    answers.put("ad/interstitial",
        "{\"status\":\"ok\",\"ads\":[{\"html\":\"<i>full</i>\",\"impression_id\":\"f1\",\"url\":\"http://127.0.0.1/x\"}]}");
    Events events = new Events();

    InterstitialAd2 ad = InterstitialAd2.create(activity, events);

    // The ad request must carry the placement as adContext. The sdk pixel must name the filling
    // network, the available networks, the type, the app and the key.
    assertEquals("break", take("ad/interstitial").json().getString("adContext"));
    String pixel = take("sdk").query;
    assertTrue(pixel, pixel.contains("filling_network=tapfortap&available_networks=tapfortap&"));
    assertTrue(pixel, pixel.contains("type=break&app=com.example.tank&api_key=key-1"));
    waitFor(() -> events.has("loaded"));
    assertTrue(ad.isReady());

    ad.show();
    Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
    ActivityController<FullScreenAdActivity2> screens = Robolectric.buildActivity(FullScreenAdActivity2.class, started).setup();
    FullScreenAdActivity2 screen = screens.get();
    WebView web = screen.webView;
    assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("<i>full</i>"));
    // Finishing the page load sends impression id f1 and leads to the shown event.
    shadowOf(web).getWebViewClient().onPageFinished(web, "fake://not/needed");
    assertEquals("f1", take("impressions").json().getJSONArray("impression_ids").getString(0));
    waitFor(() -> events.has("shown"));
    // The recreated screen has its own WebView to finish. Back then dismisses the ad and finishes
    // the screen, with no click and the events in load, show, dismiss order.
    screen = screens.recreate().get();
    shadowOf(screen.webView).getWebViewClient().onPageFinished(screen.webView, "fake://not/needed");
    screen.onBackPressed();
    waitFor(() -> events.has("dismissed"));
    assertTrue(screen.isFinishing());
    assertFalse(events.has("clicked"));
    assertEquals("[loaded, shown, dismissed]", events.seen.toString());
    // An extra that is not valid JSON must make the screen finish right after create.
    Intent malformed = new Intent(started).putExtra("com.tapfortap.full_screen_ad", "{");
    assertTrue(Robolectric.buildActivity(FullScreenAdActivity2.class, malformed).create().get().isFinishing());
  }

  @Test
  public void failingAdapterHandsOverToTheNext() throws Exception {
    Adapter first = new Adapter("first", true);
    Adapter second = new Adapter("second", false);
    // The provider list is shared static state, so the finally block removes both adapters again.
    SdkState.getProviders().add(first);
    SdkState.getProviders().add(second);
    try {
      start("{\"status\":\"ok\",\"break\":[\"first\",\"second\"]}");
      Events events = new Events();

      InterstitialAd2 ad = InterstitialAd2.create(activity, events);
      waitFor(() -> events.has("loaded"));
      ad.show();

      // The failing first adapter hands over to the second, which fills. The pixel names second as
      // the filling network out of first and second.
      assertTrue(first.asked && second.asked);
      assertEquals("[loaded, shown]", events.seen.toString());
      assertTrue(take("sdk").query.contains("filling_network=second&available_networks=first,second&"));
    } finally {
      SdkState.getProviders().remove(first);
      SdkState.getProviders().remove(second);
    }
  }

  @Test
  public void pausedDeviceSendsNoAdRequests() throws Exception {
    // paused in the extra disables the SDK: the create fails with the no-network message, no
    // recorded hit's path starts with ad/, and an sdk hit still exists.
    start("{\"status\":\"ok\",\"break\":[\"tapfortap\"],\"extra\":{\"paused\":true}}");
    assertTrue(SdkState.isDisabled());
    Events events = new Events();

    InterstitialAd2.create(activity, events);

    waitFor(() -> events.has("failed: No ad network returned an ad"));
    take("sdk");
    for (Hit hit : hits) {
      assertFalse(hit.path, hit.path.startsWith("ad/"));
    }
  }

  /** An adapter SDK that fails to fill or fills at once. */
  static final class Adapter extends BaseAdAdapter {
    final String name;
    final boolean fails;
    boolean asked;

    Adapter(String name, boolean fails) {
      this.name = name;
      this.fails = fails;
    }

    @Override public String getName() { return name; }
    @Override public void load(Context context) {}
    @Override public String getVersion() { return "1"; }
    @Override public boolean isReady() { return !fails; }
    @Override public void showAd() { notifyShown(); }
    @Override public void destroy() {}

    /**
     * The outcome is reported synchronously, failure when set to fail and receipt otherwise. The
     * method returns true in both cases and records that it was asked.
     */
    @Override
    public boolean canShow(Context context) {
      asked = true;
      if (fails) {
        notifyFailed("no fill", null);
      } else {
        notifyReceived();
      }
      return true;
    }
  }
}
