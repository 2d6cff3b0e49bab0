/*
 * Tracks a broadcast's lifecycle state and reports changes to one replaceable status callback.
 * setState accepts a new state only if it differs from the current one and canTransition allows
 * the move, then fires onStatus. setError runs the same transition and then fires onError with the
 * error attached. Exceptions thrown by the callback are caught and logged, so callers never see
 * them.
 */
package com.lanteza.gocoder.sdk.support.broadcast;

import com.lanteza.gocoder.sdk.api.error.BaseError;
import com.lanteza.gocoder.sdk.api.logging.Logger;
import com.lanteza.gocoder.sdk.api.status.BroadcastStatus;
import com.lanteza.gocoder.sdk.api.status.BroadcastStatus.BroadcastState;
import com.lanteza.gocoder.sdk.api.status.StatusCallback;

public class BroadcastStateMachine {
    private static String TAG = BroadcastStateMachine.class.toString();
    private static Object lock = new Object();

    private BroadcastStatus status = new BroadcastStatus(BroadcastState.READY);

    private BroadcastState state = BroadcastState.READY;

    /**
     * The default callback only logs, so a machine used without setCallback still records every
     * notification.
     */
    private StatusCallback callback = new StatusCallback() {
        @Override
        public void onStatus(BroadcastStatus status) {
            Logger.debug("\n BroadcastStateMachine: onWZStatus callback status:"+status.toString());
        }

        @Override
        public void onError(BroadcastStatus error) {
            Logger.debug("\n BroadcastStateMachine: onWZError callback status:"+error.toString());
        }
    };

    public BroadcastState getState() {
        return state;
    }

    public boolean isReady() {
        return getState() == BroadcastState.READY;
    }

    public boolean isStarting() {
        return getState() == BroadcastState.STARTING;
    }

    public boolean isStreaming() {
        return getState() == BroadcastState.STREAMING;
    }

    /**
     * The new callback receives every later notification; earlier ones are not replayed.
     */
    public void setCallback(StatusCallback callback) {
        this.callback = callback;
    }

    public void setError(BroadcastState status, BaseError baseError) {
        try {

            // onError fires even when setState rejects the move. For example, from READY an error
            // passed with STREAMING leaves the state at READY but still reports STREAMING with the
            // error.
            this.setState(status);
            this.callback.onError(new BroadcastStatus(status, baseError));

        } catch (Exception e) {
            Logger.error("\nBroadcastStateMachine :: [setError: error in doCallback] " + e.getMessage());
        }
    }

    public void setState(BroadcastState status) {

        // A null status fails canTransition, so it falls through to the null branch below instead
        // of being stored.
        if (this.state != status && canTransition(this.state, status)) {
            Logger.debug("\nBroadcastStateMachine Change from " + getState().name() + " => " + status.name());
            this.state  = status;
            this.notifyStateChanged(status);
            return;
        } else if (status == null) {
            Logger.debug("WARNING: Attempted null state transition");
            return;
        }

        // Reached both for a repeated state and for a disallowed move such as READY => STREAMING,
        // in which case the state is left unchanged.
        Logger.debug("\nWARNING: BroadcastStateMachine same state change not allowed:  " + getState().name() + " => " + status.name() );
    }

    // READY can always be entered; STARTING only from READY; STREAMING only from STARTING
    private boolean canTransition(BroadcastState fromState, BroadcastState toState) {

        boolean ret = false;

        if (toState != null) {
            // Any state not listed here keeps ret false, so entering it is always rejected.
            switch (toState) {
                case STARTING:
                    if (fromState == BroadcastState.READY) {
                        ret = true;
                    }
                    break;
                case STREAMING:
                    if (fromState == BroadcastState.STARTING) {
                        ret = true;
                    }
                    break;
                case READY:
                    ret = true;
                    break;
            }
        }

        return ret;
    }

    private void notifyStatus(BroadcastState status, BaseError baseError) {
        try {
            this.callback.onStatus(new BroadcastStatus(status, baseError));
        } catch (Exception e) {
            Logger.error("BroadcastStateMachine :: [error in doCallback] " + e.getMessage());
        }
    }

    private void notifyStateChanged(BroadcastState status) {
        try {
            this.callback.onStatus(new BroadcastStatus(status));
        } catch (Exception e) {
            Logger.error("BroadcastStateMachine :: [error in doCallback] " + e.getMessage());
        }
    }

}
