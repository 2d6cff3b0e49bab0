/*
 * Pairs a broadcast state with an optional error. toString shows the state alone, or the state
 * followed by the error's description in parentheses, e.g. "STREAMING (net error 5)".
 */
package com.lanteza.gocoder.sdk.api.status;

import com.lanteza.gocoder.sdk.api.error.BaseError;

/**
 * A broadcast's state, with the error that came with it if any, as handed to a StatusCallback.
 */
public class BroadcastStatus {

    public enum BroadcastState {
        READY, STARTING, STREAMING
    }

    private BroadcastState state;
    private BaseError error;

    public BroadcastStatus(BroadcastState state) {
        this.state = state;
    }

    public BroadcastStatus(BroadcastState state, BaseError error) {
        this(state);
        this.error = error;
    }

    @Override
    public String toString() {
        return error == null ? String.valueOf(state) : state + " (" + error.getErrorDescription() + ")";
    }
}
