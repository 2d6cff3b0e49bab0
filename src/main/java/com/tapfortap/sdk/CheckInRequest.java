package com.tapfortap.sdk;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Checks in with the server and applies the ad ids and flags it returns.
 */
class CheckInRequest extends AdTask {

    private static final String tag = CheckInRequest.class.getName();
    private final static String endpoint = "check-in";
    private final SdkState.Callback callback;
    private final Context context;

    /**
     * Starts a check in request.
     * 
     * @param context
     *            a {@link Context}
     * @param callback
     *            a {@link com.tapfortap.sdk.SdkState.Callback}
     */
    static void start(Context context, SdkState.Callback callback) {
        CheckInRequest request = new CheckInRequest(context, callback);
        AdTask.execute(request);
    }

    private CheckInRequest(Context context, SdkState.Callback callback) {
        super(endpoint);
        this.context = context;
        this.callback = callback;
    }

    @Override
    void onSuccess(JSONObject response) {

        // This stays false when "extra" or "created" is missing or malformed.
        boolean shouldDeviceBeRefreshed = false; // used below

        // Check if there are new break ad addresses to be set
        try {
            // Each id list is parsed in its own try, so one malformed array does not stop the
            // others from being applied.
            if (response.has("break")) {
                BreakAdRequest.setBreakIds(response.getJSONArray("break"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Check if there are new achievement ad addresses to be set
        try {
            if (response.has("achievement")) {
                AchievementAdTask.setAchievementIds(response.getJSONArray("achievement"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Check if there are new rescue ad addresses to be set
        try {
            if (response.has("rescue")) {
                RescueAdTask.setRescueIds(response.getJSONArray("rescue"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Read the "created" flag from the extra section of the response
        try {
            shouldDeviceBeRefreshed = response.getJSONObject("extra").getBoolean("created");
        } catch (JSONException e) {
        }

        // Check to see if the server told us to pause this device
        try {
            if (response.getJSONObject("extra").getBoolean("paused")) {
                // A check-in can only set the paused state. Nothing here clears it.
                SdkState.markPaused();
            }
        } catch (JSONException e) {
        }

        // The callback always runs on success, even if every field above failed to parse.
        this.callback.onCheckIn(shouldDeviceBeRefreshed);
    }

    @Override
    void onError(String message, Throwable error) {
        callback.onError(message, error);
    }

    @Override
    boolean prepare() {
        // Loads the device identifiers before the request is posted.
        DeviceIdentifiers.init(context);
        // This loads the device identifiers before PostRequestTask builds the body. Returning true
        // lets the request go ahead.
        return true;
    }
}
