/*
 * Builds one AdTask per tap, which sends the tap id and the x and y coordinates to the "taps"
 * endpoint. track() creates the task and hands it to AdTask.execute(), and the result is only
 * logged.
 */
package com.tapfortap.sdk;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports a tap on an ad, with its position, to the server.
 */
class TapTracker extends AdTask {

    private static final String tag = TapTracker.class.getName();
    private final static String endpoint = "taps";

    private final String tapId;
    private final float x;
    private final float y;

    static void track(String tapId, float x, float y) {
        AdTask.execute(new TapTracker(tapId, x, y));
    }

    private TapTracker(String tapId, float x, float y) {
        super(endpoint);
        this.tapId = tapId;
        this.x = x;
        this.y = y;
    }

    @Override
    JSONObject addToBody(JSONObject body) throws JSONException {
        // These three keys are added to the body object the base class passes in, and that same
        // object is returned.
        body.put("tap_id", tapId);
        body.put("x_coordinate", x);
        body.put("y_coordinate", y);
        return body;
    }

    @Override
    void onSuccess(JSONObject response) {
        Logger.d(tag, "Tap logged.");
    }

    @Override
    void onError(String message, Throwable error) {
        Logger.d(tag, "Failed to log tap: " + message);
    }
}
