package com.tapfortap.sdk;

import java.io.IOException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An ad request: posts its params to an ad path and hands the answer on as an AdResponse, with
 * image ads fetched into the DiskCache first.
 */
class FeatureResult extends AdTask {

    interface Callback {
        void onSuccess(AdResponse response);

        void onError(String message, Throwable cause);
    }

    private static final String tag = FeatureResult.class.getName();

    private final HashMap<String, Object> params;
    private final Callback callback;

    static void request(String path, HashMap<String, Object> params, Callback callback) {
        AdTask.execute(new FeatureResult(path, params, callback));
    }

    private FeatureResult(String path, HashMap<String, Object> params, Callback callback) {
        super(path);
        this.params = params;
        this.callback = callback;
    }

    HashMap<String, Object> getParams() {
        return params;
    }

    @Override
    void onSuccess(JSONObject json) throws JSONException {
        AdResponse response = new AdResponse(json);

        // Ads without an image URL are left untouched. When caching throws, the warning is logged
        // and the original URL is used, so an image that cannot be cached never fails the request.
        for (int i = 0; i < response.getAdCount(); i++) {
            String imageUrl = response.getImageUrlAt(i);
            if (imageUrl != null) {
                String path = null;
                try {
                    path = DiskCache.fetchPath(imageUrl);
                } catch (IOException e) {
                    Logger.warn(tag, "Failed to cache image " + imageUrl + ": " + e.getMessage());
                }
                response.setImageFileUrlAt(i, path != null ? "file://" + path : imageUrl);
            }
        }

        // This runs after every image is handled, so the response already holds the file URLs.
        callback.onSuccess(response);
    }

    @Override
    void onError(String message, Throwable error) {
        callback.onError(message, error);
    }
}
