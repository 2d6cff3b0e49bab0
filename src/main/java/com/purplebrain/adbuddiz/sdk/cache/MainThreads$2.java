/*
 * A task that forwards to the dispatcher's dispatchEvent when it runs.
 */
package com.purplebrain.adbuddiz.sdk.cache;

import com.purplebrain.adbuddiz.sdk.callback.CallbackDispatcher;

public final class MainThreads$2 implements Runnable {
    @Override
    public final void run() {
        CallbackDispatcher.getInstance().dispatchEvent();
    }
}
