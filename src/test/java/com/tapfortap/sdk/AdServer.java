/*
 * Shared base for the SDK tests. Before each test it starts an HTTP server on a free localhost
 * port, points the SDK's development config at it through system properties, resets SdkState's
 * flags and builds a fresh Activity. Every request is recorded as a Hit and answered from the
 * answers map, keyed by path. A test puts the JSON it wants, calls start with a check-in answer,
 * triggers SDK work and then uses take or waitFor. Both of these idle the Robolectric main looper
 * while polling, so posted callbacks can run.
 */
package com.tapfortap.sdk;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

/** Base of the TapForTap tests: a localhost ad server that answers each path with a set JSON. */
abstract class AdServer {
  /**
   * One recorded request: the path with its leading slash or v2 prefix removed, the raw query, the
   * body read as UTF-8, and the X-TFT-API-Key header, which is null when absent.
   */
  static final class Hit {
    final String path;
    final String query;
    final String body;
    final String apiKey;

    Hit(String path, String query, String body, String apiKey) {
      this.path = path;
      this.query = query;
      this.body = body;
      this.apiKey = apiKey;
    }

    /**
     * Parses the body as a JSON object and throws if it is not one, so call it only on hits whose
     * request sent JSON.
     */
    JSONObject json() throws Exception {
      return new JSONObject(body);
    }
  }

  /** Records the events of interstitials, app walls and banners as short words. */
  static final class Events implements InterstitialAd2.AdListener2, AppWall.AppWallListener, Banner.Listener {
    /**
     * Copy-on-write so SDK callbacks and reads on the test thread can overlap; adds keep their
     * order, which tests compare through toString.
     */
    final java.util.List<String> seen = new java.util.concurrent.CopyOnWriteArrayList<>();

    boolean has(String event) {
      return seen.contains(event);
    }

    /**
     * The callbacks of every ad type map to the same words, so one expected list such as loaded,
     * shown, dismissed fits interstitials, app walls and banners; failures keep their message so a
     * test can match its exact text.
     */
    public void onAdLoaded(InterstitialAd2 ad) { seen.add("loaded"); }
    public void onAdFailed(InterstitialAd2 ad, String message, Throwable e) { seen.add("failed: " + message); }
    public void onAdShown(InterstitialAd2 ad) { seen.add("shown"); }
    public void onAdClicked(InterstitialAd2 ad) { seen.add("clicked"); }
    public void onAdDismissed(InterstitialAd2 ad) { seen.add("dismissed"); }
    public void onAdCompleted(InterstitialAd2 ad) { seen.add("completed"); }
    public void onLoad(AppWall wall) { seen.add("loaded"); }
    public void onError(AppWall wall, String message, Throwable e) { seen.add("failed: " + message); }
    public void onShow(AppWall wall) { seen.add("shown"); }
    public void onDismiss(AppWall wall) { seen.add("dismissed"); }
    public void onClick(AppWall wall) { seen.add("clicked"); }
    public void onAdLoaded(Banner banner) { seen.add("loaded"); }
    public void onAdFailed(Banner banner, String message, Throwable e) { seen.add("failed: " + message); }
    public void onAdClosed(Banner banner) { seen.add("closed"); }
  }

  /**
   * Response body for each normalised path; a path with no entry gets a bare ok status.
   */
  final Map<String, String> answers = new ConcurrentHashMap<>();
  /**
   * Every request in arrival order; take removes only the first one matching a path and leaves the
   * rest for later takes.
   */
  final LinkedBlockingQueue<Hit> hits = new LinkedBlockingQueue<>();
  HttpServer server;
  Activity activity;

  @Before
  public void startServer() throws Exception {
    // Port 0 lets the OS choose a free port, which is read back after start for the system
    // property.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", ex -> {
      String body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
      // Strips a leading /v2/ or else a single slash, so /v2/ad/banner and /ad/banner are both
      // recorded as ad/banner, the same key used in answers.
      String path = ex.getRequestURI().getPath().replaceFirst("^/v2/", "").replaceFirst("^/", "");
      hits.add(new Hit(path, ex.getRequestURI().getQuery(), body, ex.getRequestHeaders().getFirst("X-TFT-API-Key")));
      // The answer is looked up on each request, so a test may change answers between requests.
      byte[] out = answers.getOrDefault(path, "{\"status\":\"ok\"}").getBytes(UTF_8);
      ex.sendResponseHeaders(200, out.length);
      ex.getResponseBody().write(out);
      ex.close();
    });
    server.start();
    // The host and port must be set before useDevelopmentConfig is called next, and the port is
    // only known once the server has started.
    System.setProperty("tapfortap.dev.host", "127.0.0.1");
    System.setProperty("tapfortap.dev.port", String.valueOf(server.getAddress().getPort()));
    ServerConfig.useDevelopmentConfig();
    // SdkState is static and outlives a single test, so its flags are cleared here to keep one
    // test's check-in from carrying into the next.
    SdkState.initialized = false;
    SdkState.paused = false;
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  /** Starts the SDK against a check-in answer and waits until it is initialised. */
  void start(String checkIn) {
    // The check-in answer must be in place before initialize, because its request can go out at
    // once.
    answers.put("check-in", checkIn);
    SdkState.initialize(activity, "key-1");
    // waitFor idles the looper while polling, so initialisation callbacks posted to the main
    // thread get to run.
    waitFor(() -> SdkState.initialized);
    idle();
  }

  /** The next request the server got for this path, waiting up to 5 s. */
  Hit take(String path) {
    long end = System.currentTimeMillis() + 5000;
    while (System.currentTimeMillis() < end) {
      for (Hit hit : hits) {
        // The queue's iterator is weakly consistent, so the server thread may add while this loop
        // runs. Hit has no equals, so remove drops exactly this instance.
        if (hit.path.equals(path) && hits.remove(hit)) {
          return hit;
        }
      }
      idle();
      sleep();
    }
    // fail throws an AssertionError, so the null return is never reached.
    fail("no request for " + path);
    return null;
  }

  /**
   * Polls the condition every 10 ms for up to 5 s and idles the main looper each round; a
   * condition that never holds fails the test with the message timed out.
   */
  static void waitFor(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 5000;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > end) {
        fail("timed out");
      }
      idle();
      sleep();
    }
  }

  /**
   * Runs only the tasks already due on the main looper and does not move its clock; delayed tasks
   * need idleFor.
   */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void sleep() {
    try {
      Thread.sleep(10);
    } catch (InterruptedException e) {
      // The interrupt is rethrown unchecked so that take and waitFor need no throws clause.
      throw new RuntimeException(e);
    }
  }
}
