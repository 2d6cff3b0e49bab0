/* Stand-in for the AdBuddiz SDK's callback dispatcher: exists once the SDK is started (`instance` set); logs the events it gets. */
package com.purplebrain.adbuddiz.sdk.callback;

import android.util.Log;

import com.purplebrain.adbuddiz.sdk.Request;

public class CallbackDispatcher {
    public static volatile CallbackDispatcher instance;

    public static CallbackDispatcher getInstance() {
        return instance;
    }

    public void dispatchEvent() {
        Log.i("AdBuddiz", "event");
    }

    public void dispatchRequest(Request request) {
        Log.i("AdBuddiz", "request " + request);
    }

    public void dispatchStart() {
        Log.i("AdBuddiz", "start");
    }

    public void dispatchStop() {
        Log.i("AdBuddiz", "stop");
    }
}
