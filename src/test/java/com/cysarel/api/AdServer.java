/*
 * Serves the SDK's HTTP calls from a loopback server on a free port, and points the static
 * ApiUrls.BASE_URL at it from construction until close() puts back the earlier value. Worker
 * threads answer each exchange in handle from three maps that tests fill beforehand. campaigns and
 * statuses drive the ad endpoint, pages serves any other path, and everything else gets 404.
 * Campaign bodies are encrypted by encrypt over the words built by toInts. await and js drive the
 * Robolectric main looper so that posted callbacks actually run.
 */
package com.cysarel.api;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/**
 * The ad service for tests, on 127.0.0.1: answers the ad request for an ad unit with its campaign
 * (encrypted the way the SDK reads it), a status, or 204 when it has none; serves pages by path.
 * ApiUrls.BASE_URL points the SDK at it until close().
 */
public class AdServer implements AutoCloseable {
    /**
     * Only its first 16 UTF-8 bytes form the key, so the SDK must use the same bytes or every
     * campaign body fails to decrypt.
     */
    private static final String KEY = "cHUgQenkAmS5169iZcRABw8n";
    private final HttpServer server;
    private final java.util.concurrent.ExecutorService workers = Executors.newFixedThreadPool(2);
    /**
     * Read at field initialisation, before the constructor overwrites BASE_URL, so close()
     * restores the earlier target.
     */
    private final String savedBase = ApiUrls.BASE_URL;
    public final Map<String, String> campaigns = new ConcurrentHashMap<>();
    public final Map<String, Integer> statuses = new ConcurrentHashMap<>();
    public final Map<String, String> pages = new ConcurrentHashMap<>();
    /**
     * Volatile so the test thread sees the query a worker thread stored; it stays null until the
     * first ad request.
     */
    public volatile String lastQuery;

    public AdServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(workers);
        server.start();
        // Redirected only after start(), so the SDK is never given an address that is not yet
        // listening.
        ApiUrls.BASE_URL = base();
    }

    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Points the SDK at a port where nothing listens. */
    public static void pointAtClosedPort() throws IOException {
        // The socket closes when the try block ends, so the port it was given has no listener
        // behind the URL.
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            ApiUrls.BASE_URL = "http://127.0.0.1:" + socket.getLocalPort();
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = null;
        int status = 404;
        if (path.equals("/v1/android/ads")) {
            lastQuery = ex.getRequestURI().getRawQuery();
            String unit = "";
            for (String pair : lastQuery.split("&")) {
                // The value after the 11-character prefix is kept raw, not URL-decoded, and a
                // repeated ad_unit_id keeps the last one.
                if (pair.startsWith("ad_unit_id=")) unit = pair.substring(11);
            }
            String campaign = campaigns.get(unit);
            // For example, a campaign with no status gives 200 and the encrypted body, and no
            // campaign gives 204. A campaign whose status is set to 500 gives 500 with no body,
            // because a body is sent only for 200.
            status = statuses.getOrDefault(unit, campaign == null ? 204 : 200);
            if (campaign != null && status == 200) body = encrypt(campaign.getBytes(StandardCharsets.UTF_8));
        } else if (pages.containsKey(path)) {
            status = 200;
            body = pages.get(path).getBytes(StandardCharsets.UTF_8);
        }
        // A length of -1 tells HttpServer that no response body follows.
        ex.sendResponseHeaders(status, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }

    @Override
    public void close() {
        server.stop(0);
        workers.shutdownNow();
        ApiUrls.BASE_URL = savedBase;
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Runs the tasks already posted to the main looper, such as SDK callbacks, before the
            // condition is tested.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out");
    }

    /** Calls a method of the page-script bridge that the WebView exposes under name. */
    public static void js(android.webkit.WebView webView, String name, String method) throws Exception {
        Object bridge = shadowOf(webView).getJavascriptInterface(name);
        // getMethod finds only public methods with no parameters.
        java.lang.reflect.Method m = bridge.getClass().getMethod(method);
        m.setAccessible(true);
        m.invoke(bridge);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // XXTEA, the server side of the SDK's response decryption: length word appended, key cut to 16 bytes.
    private static byte[] encrypt(byte[] data) {
        int[] v = toInts(data, true);
        int[] k = toInts(java.util.Arrays.copyOf(KEY.getBytes(StandardCharsets.UTF_8), 16), false);
        int n = v.length - 1;
        int z = v[n], y, sum = 0, e, p;
        // For a 10-byte campaign, v holds 3 data words plus the length word, so n is 3 and the
        // round count is 6 + 52 / 4 = 19.
        for (int q = 6 + 52 / (n + 1); q > 0; q--) {
            sum += 0x9e3779b9;
            e = (sum >>> 2) & 3;
            for (p = 0; p < n; p++) {
                y = v[p + 1];
                z = v[p] += ((z >>> 5 ^ y << 2) + (y >>> 3 ^ z << 4)) ^ ((sum ^ y) + (k[p & 3 ^ e] ^ z));
            }
            y = v[0];
            z = v[n] += ((z >>> 5 ^ y << 2) + (y >>> 3 ^ z << 4)) ^ ((sum ^ y) + (k[p & 3 ^ e] ^ z));
        }
        byte[] out = new byte[v.length * 4];
        // Words are unpacked little-endian and the length word and zero padding are kept, so the
        // output is always a multiple of 4 bytes.
        for (int i = 0; i < out.length; i++) out[i] = (byte) (v[i >>> 2] >>> ((i & 3) << 3));
        return out;
    }

    private static int[] toInts(byte[] bytes, boolean withLength) {
        int n = (bytes.length + 3) / 4;
        int[] v = new int[withLength ? n + 1 : n];
        if (withLength) v[n] = bytes.length;
        for (int i = 0; i < bytes.length; i++) v[i >>> 2] |= (bytes[i] & 0xff) << ((i & 3) << 3);
        return v;
    }
}
