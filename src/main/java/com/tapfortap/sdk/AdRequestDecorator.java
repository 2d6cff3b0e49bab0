package com.tapfortap.sdk;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A utility class used to add the ad type fields to any JSONObject.
 */
class AdRequestDecorator {

    /**
     * The class's log tag.
     */
    private final static String logTag = AdRequestDecorator.class.getName();

    /**
     * A static, cached array of ad unit types.
     */
    private static JSONArray adUnits;

    /**
     * A static, cached array of creative types.
     */
    private static JSONArray creativeTypes;

    /**
     * Add the ad_units and creative_types fields to the given JSONObject.
     * @param jsonObject The JSONObject to add fields to.
     */
    static void addAdTypeFields(JSONObject jsonObject) {
        // Both arrays are built once and cached. If building fails, they stay null and are built
        // again on the next call.
        if (adUnits == null || creativeTypes == null) {
            try {
                // org.json reads the unquoted items as strings, such as "banner".
                adUnits = new JSONArray("[banner, interstitial, app-wall]");
                creativeTypes = new JSONArray("[image, gif]");

            } catch (JSONException e) {
                adUnits = null;
                creativeTypes = null;
                Logger.error(logTag, "Failed to create adUnits and creativeTypes.", e);
            }
        }
        // If either array is missing, neither field is added.
        if (adUnits != null && creativeTypes != null) {
            try {
                jsonObject.put("ad_units", adUnits);
                jsonObject.put("creative_types", creativeTypes);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
