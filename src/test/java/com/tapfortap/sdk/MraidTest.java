package com.tapfortap.sdk;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.provider.CalendarContract;
import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import java.net.URLEncoder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MraidTest extends AdServer {

  @Test
  public void inlineAdExpandsResizesAndCloses() throws Exception {
    start("{\"status\":\"ok\"}");
    Banner banner = Banner.create(activity, new Events());
    activity.setContentView(banner);
    idle();
    BannerAd web = (BannerAd) banner.getCurrentView();
    WebViewClient page = shadowOf(web).getWebViewClient();
    // The request for mraid.js is intercepted and answered with a script that calls the signaller
    // bridge once it has loaded.
    WebResourceResponse script = page.shouldInterceptRequest(web, "http://127.0.0.1/mraid.js");
    assertTrue(new String(script.getData().readAllBytes(), UTF_8).contains("window.signaller.scriptLoaded();"));
    ((BannerAd.AdWebViewClient.ScriptBridge) shadowOf(web).getJavascriptInterface("signaller")).scriptLoaded();
    idle();
    assertEquals("default", web.getState());
    assertTrue(shadowOf(web).getLastLoadedUrl().contains("mraid._sendReadyEvent();"));

    // Expanding without a URL moves the same web view into a showing dialog; close puts it back at
    // child 1 of the banner and resets the forced landscape orientation to unspecified.
    assertTrue(page.shouldOverrideUrlLoading(web, "tapfortap://mraid/expand/WithoutURL"));
    assertEquals("expanded", web.getState());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    page.shouldOverrideUrlLoading(web, "tapfortap://mraid/setOrientationProperties/" + URLEncoder.encode("{\"forceOrientation\":\"landscape\"}", "utf-8"));
    page.shouldOverrideUrlLoading(web, "tapfortap://mraid/close");
    assertEquals("default", web.getState());
    assertEquals(web, banner.getChildAt(1));
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());

    // A resize that gives only a width leaves the view inside the banner.
    page.shouldOverrideUrlLoading(web, "tapfortap://mraid/resize/" + URLEncoder.encode("{\"width\":200}", "utf-8"));
    assertEquals(banner, web.getParent());
    String size = URLEncoder.encode("{\"width\":200,\"height\":100,\"offsetX\":0,\"offsetY\":0}", "utf-8");
    page.shouldOverrideUrlLoading(web, "tapfortap://mraid/resize/" + size);
    Dialog first = ShadowDialog.getLatestDialog();
    // A second resize of the same size dismisses the first dialog instead of stacking another on
    // top.
    page.shouldOverrideUrlLoading(web, "tapfortap://mraid/resize/" + size);
    assertFalse(first.isShowing());
    assertEquals("resized", web.getState());
    // The page learns the new size through a javascript: call, with width first and then height.
    assertTrue(shadowOf(web).getLastLoadedUrl().contains("mraid._sendSizeChangeEvent(200,100);"));
    page.shouldOverrideUrlLoading(web, "tapfortap://mraid/close");
    assertEquals("default", web.getState());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
  }

  @Test
  public void pageRequestsReachTheDevice() throws Exception {
    start("{\"status\":\"ok\"}");
    FrameLayout content = new FrameLayout(activity);
    activity.setContentView(content);
    MRAIDController mraid = new MRAIDController(activity, "interstitial");

    for (String url : new String[] {"http://127.0.0.1/open", "mailto:a@b.example", "tel:123", "sms:123"}) {
      // Plain http links go through the open command, while mailto, tel and sms URLs are passed as
      // they are; each ends as an intent whose data is the URL itself.
      mraid.handleMraidCall(url.startsWith("http") ? "tapfortap://mraid/open/" + url : url, null, null);
      assertEquals(url, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    // Calendar parameters follow the command in form-encoded style; description becomes the title
    // and start becomes the begin time in epoch milliseconds.
    mraid.handleMraidCall("tapfortap://mraid/createCalendarEvent/description=Party&start=2026-12-16T10:00+0000", null, null);
    Intent event = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_INSERT, event.getAction());
    assertEquals("Party", event.getStringExtra(CalendarContract.Events.TITLE));
    assertEquals(1797415200000L, event.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
    mraid.handleMraidCall("tapfortap://mraid/createCalendarEvent/start=2026-12-16T10:00+0000&end=2026-12-20T10:00+0000&recurrence.frequency=daily", null, null);
    // With an end and a daily frequency, the recurrence rule gets an UNTIL set to the end time in
    // compact UTC form.
    assertEquals("FREQ=DAILY;UNTIL=20261220T100000Z", shadowOf(activity).getNextStartedActivity().getStringExtra("rrule"));

    mraid.handleMraidCall("tapfortap://mraid/storePicture/http://127.0.0.1/p.png", null, null);
    // storePicture first asks the user through a dialog instead of saving at once.
    assertEquals("Save picture", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    FrameLayout ad = new FrameLayout(activity);
    // The close button placed on the ad is removed once the ad asks for its own close with
    // useCustomClose true.
    mraid.placeCloseButton("top-right", ad, true, null);
    assertEquals(1, ad.getChildCount());
    mraid.handleMraidCall("tapfortap://mraid/useCustomClose/true", null, null);
    assertEquals(0, ad.getChildCount());

    String props = URLEncoder.encode("{\"allowOrientationChange\":true,\"forceOrientation\":\"landscape\"}", "utf-8");
    mraid.handleMraidCall("tapfortap://mraid/setOrientationProperties/" + props, null, null);
    // allowOrientationChange true together with forceOrientation landscape still locks the
    // activity to landscape.
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

    // playVideo adds one view to the content and starts VideoActivity; that view is gone once the
    // activity is destroyed and the looper idled.
    mraid.handleMraidCall("tapfortap://mraid/playVideo/http://127.0.0.1/v.mp4", null, null);
    assertEquals(1, content.getChildCount());
    Intent video = shadowOf(activity).getNextStartedActivity();
    assertEquals("http://127.0.0.1/v.mp4", video.getStringExtra("url"));
    Robolectric.buildActivity(VideoActivity.class, video).setup().destroy();
    idle();
    assertEquals(0, content.getChildCount());
  }
}
