/*
 * Builds an AppToken from the package key held by Settings and two values read from Sdk, and
 * toJson writes them under the short keys pk, v and t. Fields are package-private, so only
 * AppTokenFactory or same-package code fills them.
 */
package com.purplebrain.adbuddiz.sdk.deviceinfo;

import android.content.Context;

import com.purplebrain.adbuddiz.sdk.Sdk;
import com.purplebrain.adbuddiz.sdk.cache.Settings;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppToken {
    String packageKey;
    String sdkVersion;
    String token;

    /**
     * Any null field is dropped from the output, since JSONObject.put with null removes the key.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("pk", this.packageKey);
        jSONObject.put("v", this.sdkVersion);
        jSONObject.put("t", this.token);
        return jSONObject;
    }

    public static final class AppTokenFactory {
        public static AppToken create(Context context) {
            AppToken appToken = new AppToken();
            appToken.packageKey = Settings.packageKey(context);
            // sdkVersion takes Sdk.startTime() and token takes Sdk.scaleFactor(), so these are the
            // values sent under v and t.
            appToken.sdkVersion = Sdk.startTime();
            appToken.token = Sdk.scaleFactor();
            return appToken;
        }
    }
}
