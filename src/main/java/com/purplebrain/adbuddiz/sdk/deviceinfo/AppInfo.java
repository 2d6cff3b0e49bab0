/*
 * Collects the host app's package name, version code and version name from a Context into an
 * AppInfo through AppInfoFactory.create, and toJson writes them under the short keys pa, vc and
 * vn.
 */
package com.purplebrain.adbuddiz.sdk.deviceinfo;

import android.content.Context;

import com.purplebrain.adbuddiz.sdk.cache.device.VersionUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppInfo {
    String packageName;
    int versionCode;
    String versionName;

    /**
     * A null packageName or versionName leaves its key out, because JSONObject.put with a null
     * value removes that mapping rather than storing null.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("pa", this.packageName);
        jSONObject.put("vc", this.versionCode);
        jSONObject.put("vn", this.versionName);
        return jSONObject;
    }

    public static final class AppInfoFactory {
        public static AppInfo create(Context context) {
            AppInfo appInfo = new AppInfo();
            appInfo.packageName = context.getPackageName();
            appInfo.versionCode = VersionUtils.versionCode(context);
            appInfo.versionName = VersionUtils.versionName(context);
            return appInfo;
        }
    }
}
