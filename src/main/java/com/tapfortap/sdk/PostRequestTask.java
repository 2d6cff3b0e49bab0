/*
 * Turns one AdTask into a JSON POST on a background thread and routes the server's reply back to
 * it. sendRequests runs prepare, checks whether the service is disabled, builds the body and
 * headers from SDK state, device info and targeting, then executes the call synchronously. Each
 * failing stage calls onError with its own message and stops. Any other reply saves bundled assets
 * and calls onSuccess, and every callback runs on the AsyncTask worker thread.
 */
package com.tapfortap.sdk;

import android.os.AsyncTask;
import android.util.Log;

import com.squareup.okhttp.Headers;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

class PostRequestTask extends AsyncTask {

    private static final String tag = PostRequestTask.class.getName();

    private static final MediaType jsonMediaType = MediaType.parse("application/json; charset=utf-8");

    @Override
    protected Object doInBackground(Object[] x) {
        // Only the first argument is used, and it must be an AdTask or the cast throws.
        return sendRequests((AdTask) x[0]);
    }

    protected Void sendRequests(AdTask... tasks) {
        AdTask task = tasks[0];
        // This runs first because prepare can have side effects the body needs. A false result
        // aborts silently, with no callback.
        if (!task.prepare()) {
            return null;
        }

        Request request;

        // This is checked before any client or request is built, so a disabled SDK makes no
        // network call.
        if (SdkState.isDisabled()) {
            Logger.e(tag, "Ad service is disabled.");
            task.onError("Ad service is disabled.", new Exception("Ad service is disabled."));
            return null;
        }

        OkHttpClient client = new OkHttpClient();

        try {
            request = buildRequest(task);
        } catch (Exception e) {
            Logger.e(tag, "Failed to create post request.");
            task.onError("Failed to create post request.", e);
            return null;
        }

        Response response;
        try {
            response = client.newCall(request).execute();
        } catch (Exception e) {
            Logger.e(tag, "Failed to execute post request.");
            task.onError("Failed to execute post request.", e);
            return null;
        }

        try {
            String responseString = response.body().string();
            JSONObject json = new JSONObject(responseString);

            Log.i(tag + " Response", json.toString());
            // A missing status key throws JSONException and falls into the read-failure branch
            // below. A status of fail reports an error with a null throwable.
            if (json.getString("status").equals("fail")) {
                Logger.e(tag, "Failed to request ad. Server returned status:fail.");
                task.onError("Failed to request ad.", null);
            } else {
                // Assets are saved before the task's onSuccess runs; a reply without assets skips
                // the save.
                if (json.has("assets")) {
                    LocalFileStore.saveJson(json.getString("asset_version"), json.getJSONObject("assets"));
                }
                task.onSuccess(json);
            }
        } catch (Exception e) {
            Logger.e(tag, "Failed to read response.", e);
            task.onError("Failed to read response.", e);
        }

        return null;
    }

    private Request buildRequest(AdTask task) throws JSONException, UnsupportedEncodingException {
        JSONObject body = buildBody(task);
        // The task's fields are added after the common ones, so a key it writes replaces a common
        // key of the same name.
        task.addToBody(body);

        RequestBody requestBody = RequestBody.create(jsonMediaType, body.toString());
        String url = task.getUrl();

        Request request = new Request.Builder().url(url).headers(buildHeaders()).post(requestBody).build();

        Log.i(tag + " Method", request.method());
        Log.i(tag + " URL", request.urlString());
        Log.i(tag + " Body", body.toString());

        return request;
    }

    private JSONObject buildBody(AdTask task) throws JSONException {

        JSONObject body = new JSONObject();
        // The test flag is present only in test mode; otherwise the key is left out rather than
        // set to false.
        if (SdkState.isTestMode()) {
            body.put("test", true);
        }
        body.put("format", "json");
        body.put("platform_id", "android");
        body.put("api_key", SdkState.getApiKey());
        body.put("sdk_version", "4.2.2");
        body.put("plugin", SdkState.plugin);
        body.put("plugin_version", SdkState.pluginVersion);
        body.put("bundle_id", DeviceIdentifiers.getPackageName());

        try {
            body.put("asset_version", LocalFileStore.getVersion());
        } catch (java.io.IOException e) {
            body.put("asset_version", "");
        }

        body.put("orientation", DeviceInfo.getOrientation());
        AdRequestDecorator.addAdTypeFields(body);

        JSONObject deviceJson = new JSONObject();
        DeviceIdentifiers.populateJson(deviceJson);
        DeviceInfo.writeTo(deviceJson);
        UserTargeting.writeTo(deviceJson);
        body.put("device", deviceJson);

        // Only Integer and String params are copied to the top level of the body, and other types
        // are dropped. For example, params {slot: 3, tag: "x", flag: true} add slot and tag but
        // not flag.
        if (task instanceof FeatureResult) {
            HashMap<String, Object> params = ((FeatureResult) task).getParams();
            for (String key : params.keySet()) {
                if (params.get(key) instanceof Integer) {
                    body.put(key, params.get(key));
                }
                if (params.get(key) instanceof String) {
                    body.put(key, params.get(key));
                }
            }
        }

        return body;
    }

    private Headers buildHeaders() {
        Headers.Builder headerBuilder = new Headers.Builder();

        headerBuilder.add("X-TFT-API-Key", SdkState.getApiKey());
        headerBuilder.add("X-TFT-Bundle", DeviceIdentifiers.getPackageName());
        headerBuilder.add("X-TFT-Platform-Id", "android");
        headerBuilder.add("X-TFT-SDK", "4.2.2");
        // Plugin headers are added only for a non-null plugin other than android, while the body
        // always carries both plugin fields.
        if (SdkState.plugin != null && !SdkState.plugin.equals("android")) {
            headerBuilder.add("X-TFT-Plugin", SdkState.plugin);
            headerBuilder.add("X-TFT-Plugin-Version", SdkState.pluginVersion);
        }
        try {
            headerBuilder.add("X-TFT-Asset-Version", LocalFileStore.getVersion());
        } catch (java.io.IOException e) {
            headerBuilder.add("X-TFT-Asset-Version", "");
        }

        return headerBuilder.build();
    }
}
