/*
 * Listener with one call for state changes and one for errors, both taking a BroadcastStatus.
 */
package com.lanteza.gocoder.sdk.api.status;

/**
 * Receives a broadcast's state changes and errors.
 */
public interface StatusCallback {

    void onStatus(BroadcastStatus status);

    void onError(BroadcastStatus error);
}
