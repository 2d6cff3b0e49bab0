/* Stand-in for Umeng's online config service (not served): there is no server here, so the values arrive
   through receive(), as the service would deliver them; getConfigParams answers from what was received. */
package com.umeng.onlineconfig;

import android.content.Context;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public class OnlineConfigAgent {
    private static final OnlineConfigAgent instance = new OnlineConfigAgent();
    private final ConcurrentHashMap<String, String> params = new ConcurrentHashMap<>();
    private UmengOnlineConfigureListener listener;
    public boolean debugMode;

    public static OnlineConfigAgent getInstance() {
        return instance;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setOnlineConfigListener(UmengOnlineConfigureListener listener) {
        this.listener = listener;
    }

    public void receive(JSONObject data) {
        for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
            String key = keys.next();
            params.put(key, data.optString(key));
        }
        if (listener != null) {
            listener.onDataReceived(data);
        }
    }

    public String getConfigParams(Context context, String key) {
        String value = params.get(key);
        return value == null ? "" : value;
    }
}
