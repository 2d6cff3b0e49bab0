/*
 * Builds one JSON click report and POSTs it to the click URL from ServerConfig. The report holds
 * app, device and token info, the placement, the current orientation and a timestamp, and the ad
 * then adds its own tracking fields. Callers must set ad and placement before execute runs, since
 * both are read there. Only a status of 500 or above raises an error, and the connection is
 * disconnected even when the request fails.
 */
package com.purplebrain.adbuddiz.sdk.network;

import android.content.Context;

import com.purplebrain.adbuddiz.sdk.AdBuddizSdk;
import com.purplebrain.adbuddiz.sdk.cache.DeviceState;
import com.purplebrain.adbuddiz.sdk.cache.ServerConfig;
import com.purplebrain.adbuddiz.sdk.campaign.ad.Ad;
import com.purplebrain.adbuddiz.sdk.deviceinfo.AppInfo;
import com.purplebrain.adbuddiz.sdk.deviceinfo.AppToken;
import com.purplebrain.adbuddiz.sdk.deviceinfo.DeviceInfo;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

// Reports a click on an ad to the server.
public final class AdClickTask extends NetworkTask {
    public Ad ad;
    public String placement;

    @Override
    protected final String getTaskName() {
        return "AdClick";
    }

    @Override
    protected final void execute() throws ServerErrorException, IOException, JSONException {
        HttpURLConnection connection = null;
        try {
            final URL url = ServerConfig.getClickUrl();

            final Context context = AdBuddizSdk.getContext();

            final JSONObject payload = new JSONObject();

            payload.put("a", new AppInfo.AppInfoFactory().create(context).toJson());
            payload.put("d", new DeviceInfo.DeviceInfoFactory().create(context).toJson());
            payload.put("s", new AppToken.AppTokenFactory().create(context).toJson());
            payload.put("p", placement);
            payload.put("or", DeviceState.FeatureResult.getOrientation().name());
            payload.put("t", System.currentTimeMillis());

            // This must run after the base fields are in place so the ad adds to the same object;
            // a null ad throws here before anything is sent.
            ad.appendTracking(context, payload);

            connection = postConnection(url, payload.toString());

            final int status = connection.getResponseCode();
            // Codes below 500, including 4xx, end the task without an error.
            if (status >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
                throw new ServerErrorException("Server Error : " + status);
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected final boolean isRetryable() {
        return false;
    }
}
