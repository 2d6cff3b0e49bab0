/*
 * Takes a banner through several kinds of ad from the local server: an HTML ad, an image ad whose
 * picture is downloaded from the same server and cached, and a file_url ad. It also covers hide
 * and show, and the repeated request after a failed answer. New ads arrive in different child
 * views, so the test keeps a reference to each BannerAd and checks what was last loaded into it.
 */
package com.tapfortap.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerTest extends AdServer {

  @Test
  public void bannerRefreshesShowsHtmlAndImageAdsAndLogsImpressions() throws Exception {
    start("{\"status\":\"ok\"}");
    answers.put("ad/banner", "{\"status\":\"ok\",\"refresh\":30,\"ads\":[{\"html\":\"<b>ad</b>\",\"impression_id\":\"b1\",\"url\":\"http://127.0.0.1/x\"}]}");
    Banner banner = Banner.create(activity, new Events());
    activity.setContentView(banner);
    idle();

    // Moving the main looper's clock by 1 ms lets delayed work run, including the first ad
    // request.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertEquals(banner.getWidth(), take("ad/banner").json().getInt("container_width"));
    // The height follows a 320 by 50 ratio with integer division; a banner 320 px wide would be 50
    // px tall.
    assertEquals(banner.getWidth() * 50 / 320, banner.getHeight());
    assertEquals("b1", take("impressions").json().getJSONArray("impression_ids").getString(0));
    BannerAd first = (BannerAd) banner.getChildAt(1);
    waitFor(() -> shadowOf(first).getLastLoadDataWithBaseURL() != null);
    assertEquals("<b>ad</b>", shadowOf(first).getLastLoadDataWithBaseURL().data);

    banner.hide();
    idle();
    assertEquals(View.GONE, banner.getVisibility());
    banner.show();
    idle();
    assertEquals(View.VISIBLE, banner.getVisibility());

    String image = "http://127.0.0.1:" + server.getAddress().getPort() + "/ad.png";
    answers.put("ad/banner", "{\"status\":\"ok\",\"ads\":[{\"image_url\":\"" + image + "\",\"impression_id\":\"b2\",\"url\":\"http://127.0.0.1/x\"}]}");
    banner.requestAd();
    // For the image answer, the banner downloads ad.png from the test server and then builds HTML
    // pointing at the cached copy.
    take("ad.png");
    BannerAd second = (BannerAd) banner.getChildAt(0);
    waitFor(() -> shadowOf(second).getLastLoadDataWithBaseURL() != null);
    String html = shadowOf(second).getLastLoadDataWithBaseURL().data;
    assertTrue(html, html.contains("<img src=\"file://" + AndroidUtils.getCacheDirectory(activity)));

    answers.put("ad/banner", "{\"status\":\"ok\",\"ads\":[{\"file_url\":\"file:///ad.html\",\"impression_id\":\"b3\",\"url\":\"http://127.0.0.1/x\"}]}");
    banner.requestAd();
    // The third ad loads into the first view again, and a file_url ad is loaded by URL rather than
    // through loadDataWithBaseURL.
    waitFor(() -> "file:///ad.html".equals(shadowOf(first).getLastLoadedUrl()));

    // Clearing hits drops the requests from earlier ads, so the take below sees only the request
    // that gets the failing answer.
    hits.clear();
    answers.put("ad/banner", "{\"status\":\"fail\"}");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    take("ad/banner");
    waitFor(() -> {
      // Each poll moves the clock 15 s until another banner request shows up, proving the banner
      // asks again after a failed answer.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
      return hits.stream().anyMatch(hit -> hit.path.equals("ad/banner"));
    });
  }
}
