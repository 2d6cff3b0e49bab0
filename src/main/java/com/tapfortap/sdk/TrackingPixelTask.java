/*
 * Fires a tracking pixel as an AsyncTask: a GET to the tracker URL with the event data in the
 * query string. Callers build PixelParams through createParams, which takes a snapshot of SDK
 * state and device ids at that moment, and then pass it to execute. doInBackground builds the
 * query, fetches the URL and returns either the body or "fail", and onPostExecute logs that
 * result.
 */
package com.tapfortap.sdk;

import android.os.AsyncTask;

import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;

public class TrackingPixelTask extends AsyncTask {

    private final static String tag = "TrackingPixelTask";
    /**
     * Shared across all task instances and raised by one for each query built. The first pixel in
     * the process sends session_depth=1, the next sends 2, and so on.
     */
    private static int sessionDepth = 1;

    @Override
    protected Object doInBackground(Object[] x) {
        return sendPixels((PixelParams) x[0]);
    }

    @Override
    protected void onPostExecute(Object s) {
        logResult((String) s);
    }

    protected String sendPixels(PixelParams... params) {
        String query = buildQuery(params[0]);
        Logger.d(tag, "Executing TrackingPixelTask! Params: " + query);
        String result = "";
        try {
            result = fetchUrl(params[0].trackerUrl + query);
        } catch (Exception e) {
            Logger.d(tag, "Failed to execute TrackingPixelTask! Reason: " + e.getMessage());
            result = "fail";
        }
        return result;
    }

    protected void logResult(String s) {
        Logger.d(tag, "Finished requesting pixel. Result: " + s);
    }

    private String buildQuery(PixelParams params) {
        String query = "sdk_version=" + params.sdkVersion;
        query += "&filling_network=" + params.fillingNetwork;
        query += "&available_networks=" + params.availableNetworks;
        query += "&timestamp=" + params.timestamp;
        query += "&device_id_type=" + params.deviceIdType;
        query += "&device_id=" + params.deviceId;
        query += "&type=" + params.type;
        query += "&app=" + params.app;
        query += "&api_key=" + params.apiKey;
        query += "&platform=" + params.platform;
        query += "&plugin=" + params.plugin;
        query += "&plugin_version=" + params.pluginVersion;
        // Post-increment: this pixel sends the current depth, and the counter moves on for the
        // next one.
        query += "&session_depth=" + sessionDepth++;

        return query;
    }

    private String fetchUrl(String url) throws IOException {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();
        Response res = client.newCall(request).execute();
        return res.body().string();
    }

    /**
     * As an inner class, each instance is tied to the TrackingPixelTask that created it, and owner
     * keeps that reference.
     */
    public class PixelParams {
        final TrackingPixelTask owner = TrackingPixelTask.this;

        String trackerUrl;
        String sdkVersion;
        String apiKey;
        String fillingNetwork;
        String availableNetworks;
        String timestamp;
        String deviceIdType;
        String deviceId;
        String type;
        String app;
        String platform;
        String plugin;
        String pluginVersion;

        public PixelParams(String fillingNetwork, String availableNetworks, String type) {
            this.sdkVersion = SdkState.getSdkVersion();
            this.apiKey = SdkState.getApiKey();
            this.fillingNetwork = fillingNetwork;
            this.availableNetworks = availableNetworks;
            this.type = type;
            this.timestamp = Long.toString(System.currentTimeMillis());
            this.app = DeviceIdentifiers.getPackageName();
            this.trackerUrl = ServerConfig.getTrackerUrl();
            this.platform = "android";
            this.plugin = SdkState.plugin;
            this.pluginVersion = SdkState.pluginVersion;

            // When the id source is random, the MAC address is sent with type mac in its place.
            // Any other source sends its own id, with the source name as the type.
            if (DeviceIdentifiers.idSource.equals("random")) {
                this.deviceIdType = "mac";
                this.deviceId = DeviceIdentifiers.macAddress;
            } else {
                this.deviceIdType = DeviceIdentifiers.idSource;
                this.deviceId = DeviceIdentifiers.deviceId;
            }

        }
    }

    public PixelParams createParams(String fillingNetwork, String availableNetworks, String type) {
        PixelParams params = new PixelParams(fillingNetwork, availableNetworks, type);
        return params;
    }
}
