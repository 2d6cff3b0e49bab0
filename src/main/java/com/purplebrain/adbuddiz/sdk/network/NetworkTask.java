/*
 * Base for server-bound tasks: it sets flagMask, and while ServerConfig is blocked, finishing
 * records a success, decrements pendingRetries and calls scaleFactor instead of the usual
 * handling.
 */
package com.purplebrain.adbuddiz.sdk.network;

import com.purplebrain.adbuddiz.sdk.cache.ServerConfig;

public abstract class NetworkTask extends Task {
    public NetworkTask() {
        this.flagMask = true;
    }

    @Override
    protected final void onFinished(final boolean success) {
        if (ServerConfig.isBlocked()) {
            ServerConfig.recordSuccess();
            this.pendingRetries--;
            this.scaleFactor();
        } else {
            super.onFinished(success);
        }
    }
}
