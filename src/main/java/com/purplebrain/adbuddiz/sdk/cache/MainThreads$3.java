/*
 * A task that holds one Request and hands it to the dispatcher's dispatchRequest when it runs.
 */
package com.purplebrain.adbuddiz.sdk.cache;

import com.purplebrain.adbuddiz.sdk.Request;
import com.purplebrain.adbuddiz.sdk.callback.CallbackDispatcher;

public final class MainThreads$3 implements Runnable {

    /**
     * Fixed at construction and passed on unchanged.
     */
    final Request request;

    public MainThreads$3(Request request) {
        this.request = request;
    }

    @Override
    public final void run() {
        CallbackDispatcher.getInstance().dispatchRequest(request);
    }
}
