/* Stand-in for the Mintegral SDK object: keeps the app id and key it was initialised with. */
package com.mintegral.msdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MIntegralSDK {
    private Map<String, String> configuration;

    public Map<String, String> getMTGConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    public void init(Map<String, String> map, Context context) {
        // The map is only stored here, while the real init starts the SDK.
        configuration = map;
    }

    public Map<String, String> getConfiguration() {
        return configuration;
    }
}
