/*
 * Robolectric tests of ad loading against a local AdServer. Each test fills the server's pages,
 * campaign answers and status codes, and the server is closed after each test. Each load reports
 * into a Recorder, and await blocks until an event arrives. A successful load yields the single
 * event "ready" and leaves the ad ready; a failure arrives as an error name.
 */
package com.cysarel;

import static com.cysarel.api.AdServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.cysarel.api.AdServer;
import com.cysarel.util.Md5Util;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CysaRelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private AdServer server;

    /** Records AdCallback calls: onAdClosed is the one success callback ("ready"). */
    static class Recorder implements AdCallback {
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdClosed() {
            events.add("ready");
        }

        @Override
        public void onAdError(int errorCode, String msg) {
            events.add("error:" + msg);
        }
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

    @Test
    public void initThenLoadFromTheServerCachesThePageAndReportsReady() {
        // The campaign for unit-1 points its video at the server's own page, so a successful load
        // also fetches that page.
        server.campaigns.put("unit-1", "{\"video\":{\"url\":\"" + server.base() + "/page.html\"}}");
        AdManager.init(app, "app-1");
        AdManager.getInstance().setChannel("ch-1");
        Recorder callback = new Recorder();
        AdManager.getInstance().loadAdWithCallback("unit-1", callback);
        await(() -> !callback.events.isEmpty());
        assertEquals(Arrays.asList("ready"), callback.events);
        assertTrue(AdManager.getInstance().hasAd("unit-1"));
        // The last request's query must carry the app id given to init and the channel set before
        // loading.
        assertTrue(server.lastQuery.contains("app_id=app-1"));
        assertTrue(server.lastQuery.contains("channel_id=ch-1"));
    }

    @Test
    public void loadFromPayloadNeedsNoRequest() throws Exception {
        JSONObject payload = new JSONObject().put("response_target", "preview")
                .put("video_page_url", server.base() + "/page.html");
        Recorder callback = new Recorder();
        CysaRel.init(app, "app-1").loadAdFromPayload(payload, callback);
        await(() -> !callback.events.isEmpty());
        assertEquals(Arrays.asList("ready"), callback.events);
        // A payload load has no unit id, so the ready ad is looked up under the short MD5 of the
        // callback's hash code.
        assertTrue(CysaRel.getInstance().isAdReady(Md5Util.shortMd5(String.valueOf(callback.hashCode()))));

        Recorder none = new Recorder();
        // Checked without await, so a null payload must report NO_AD before the call returns.
        CysaRel.getInstance().loadAdFromPayload(null, none);
        assertEquals(Arrays.asList("error:NO_AD"), none.events);
    }

    @Test
    public void loadErrorsReachTheCallback() throws Exception {
        server.statuses.put("bad-params", 400);
        server.campaigns.put("no-page", "{\"video\":{\"url\":\"" + server.base() + "/missing.html\"}}");
        CysaRel sdk = CysaRel.init(app, "app-1");
        // Each pair is a unit id and the error it must give: a unit with no campaign gives NO_AD,
        // a 400 status PARAM_ERROR, and a campaign whose page is missing NETWORK_ERROR. None
        // leaves an ad ready.
        String[][] cases = {{"no-fill", "NO_AD"}, {"bad-params", "PARAM_ERROR"}, {"no-page", "NETWORK_ERROR"}};
        for (String[] c : cases) {
            Recorder callback = new Recorder();
            sdk.loadAd(c[0], callback);
            await(() -> !callback.events.isEmpty());
            assertEquals(c[0], Arrays.asList("error:" + c[1]), callback.events);
            assertFalse(sdk.isAdReady(c[0]));
        }
        // With requests sent to a closed port, an unreachable server must also report
        // NETWORK_ERROR.
        AdServer.pointAtClosedPort();
        Recorder offline = new Recorder();
        sdk.loadAd("server-down", offline);
        await(() -> !offline.events.isEmpty());
        assertEquals(Arrays.asList("error:NETWORK_ERROR"), offline.events);
    }
}
