package com.tapfortap.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppWallTest extends AdServer {

  @Test
  public void appWallLoadsAndItsTemplatePageDrivesTheScreen() throws Exception {
    start("{\"status\":\"ok\",\"asset_version\":\"3\",\"assets\":{\"app-wall\":\"<p>wall</p>\"}}");
    answers.put("ad/app-wall", "{\"status\":\"ok\",\"ads\":[{\"impression_id\":\"w1\",\"url\":\"http://127.0.0.1/app\"}]}");
    Events events = new Events();

    AppWall wall = AppWall.createWithListener(activity, events);
    // take waits for the request before waitFor checks the event, so a failure points at the
    // missing request rather than at the listener.
    take("ad/app-wall");
    waitFor(() -> events.has("loaded"));
    assertTrue(wall.isReady());

    wall.show();
    // Robolectric records started activities without launching them, so the intent is fetched here
    // and the activity is built by hand.
    Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
    assertEquals("app-wall", started.getStringExtra("com.tapfortap.full_screen_ad_type"));
    ActivityController<FullScreenAdActivity3> screens = Robolectric.buildActivity(FullScreenAdActivity3.class, started).setup();
    FullScreenAdActivity3 screen = screens.get();
    WebView web = screen.webView;
    // The template from the check-in assets was written to local storage and is loaded from there
    // as a file URL.
    assertEquals("file://" + LocalFileStore.getFilePath("app-wall"), shadowOf(web).getLastLoadedUrl());
    WebViewClient page = shadowOf(web).getWebViewClient();

    // getData answers by calling the page's setData function through a javascript: URL.
    page.shouldOverrideUrlLoading(web, "tapfortap://getData");
    assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("javascript:setData({ dimensions : {"));
    page.shouldOverrideUrlLoading(web, "tapfortap://logImpression");
    assertEquals("w1", take("impressions").json().getJSONArray("impression_ids").getString(0));
    screen = screens.recreate().get();
    web = screen.webView;
    page = shadowOf(web).getWebViewClient();
    // Logging the impression again after recreate adds no second shown event, as the final list
    // shows.
    page.shouldOverrideUrlLoading(web, "tapfortap://logImpression");
    // The tap fields come as query parameters with the target URL percent-encoded; the y
    // coordinate arrives in the JSON as a number.
    page.shouldOverrideUrlLoading(web, "tapfortap://tap?tap_id=w1&x_coordinate=3&y_coordinate=4&url=http%3A%2F%2F127.0.0.1%2Fapp");
    JSONObject tap = take("taps").json();
    assertEquals("w1", tap.getString("tap_id"));
    assertEquals(4.0, tap.getDouble("y_coordinate"), 0.0);
    // Besides posting the tap, the screen opens the decoded target URL in a new activity.
    assertEquals("http://127.0.0.1/app", shadowOf(screen).getNextStartedActivity().getDataString());
    page.shouldOverrideUrlLoading(web, "tapfortap://dismiss");
    waitFor(() -> events.has("dismissed"));
    assertEquals("[loaded, shown, clicked, dismissed]", events.seen.toString());
  }
}
