/*
 * Reports a list of impression ids to the impressions endpoint. send wraps the list in a request
 * and hands it to AdTask.execute. The request adds the ids to the shared body, and the outcome is
 * only written to the debug log.
 */
package com.tapfortap.sdk;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Logs delivered impressions with the server.
 */
class ImpressionsRequest extends AdTask {

    private static final String tag = ImpressionsRequest.class.getName();
    private final static String endpoint = "impressions";

    private final List<String> impressionIds;

    static void send(List<String> impressionIds) {
        ImpressionsRequest request = new ImpressionsRequest(impressionIds);
        AdTask.execute(request);
    }

    private ImpressionsRequest(List<String> impressionIds) {
        super(endpoint);
        this.impressionIds = impressionIds;
    }

    @Override
    JSONObject addToBody(JSONObject body) throws JSONException {
        // The list goes out as a JSON array under impression_ids, and an empty list gives an empty
        // array.
        body.put("impression_ids", new JSONArray(impressionIds));
        return body;
    }

    @Override
    void onSuccess(JSONObject response) {
        Logger.d(tag, "Successfully logged impressions.");
    }

    @Override
    void onError(String message, Throwable error) {
        Logger.d(tag, "Failed to log impressions: " + message);
    }
}
