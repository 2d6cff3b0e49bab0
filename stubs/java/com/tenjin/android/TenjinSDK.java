/* Stand-in for the Tenjin attribution SDK (not served): one instance per key, records its connection;
   with no server, a deeplink request answers "no deeplink". */
package com.tenjin.android;

import android.content.Context;

import java.util.Collections;

public class TenjinSDK {
    private static TenjinSDK instance;
    public final String apiKey;
    public String[] optOut = new String[0];
    public boolean connected;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null || !instance.apiKey.equals(apiKey)) {
            instance = new TenjinSDK(apiKey);
        }
        return instance;
    }

    public void optOutParams(String[] params) {
        optOut = params;
    }

    public void connect() {
        connected = true;
    }

    public void getDeeplink(Callback callback) {
        // Here the callback is answered at once on the caller's thread, while the real SDK asks
        // its server first.
        callback.onSuccess(false, false, Collections.<String, String>emptyMap());
    }
}
