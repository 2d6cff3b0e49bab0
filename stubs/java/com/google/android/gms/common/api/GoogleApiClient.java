/* Stand-in for Google Play services' GoogleApiClient (Play services is not here). It connects on the main
   thread and tells its callbacks; it refuses when Play services is unavailable (GooglePlayServicesUtil.availability)
   or when a test sets `refusal` (SIGN_IN_REQUIRED comes with a sign-in screen to resolve it). */
package com.google.android.gms.common.api;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import java.util.ArrayList;
import java.util.List;

public final class GoogleApiClient {
    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        /**
         * This stub never calls it, while Play services calls it when the service connection
         * drops.
         */
        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static final String ACTION_SIGN_IN = "com.google.android.gms.SIGN_IN";
    /** The code a connection fails with (a test's own call may set it); SUCCESS connects. */
    public static int refusal = ConnectionResult.SUCCESS;

    private final Context context;
    private final List<ConnectionCallbacks> callbacks;
    private final List<OnConnectionFailedListener> failedListeners;
    private final List<Object> apis;
    private boolean connected;
    private boolean connecting;

    private GoogleApiClient(Builder builder) {
        context = builder.context;
        callbacks = builder.callbacks;
        failedListeners = builder.failedListeners;
        apis = builder.apis;
    }

    public void connect() {
        if (connected || connecting) return;
        connecting = true;
        // The outcome is decided only when this posted task runs, from availability first and then
        // refusal, never from a real sign-in, so either field set before that turn still takes
        // effect.
        new Handler(Looper.getMainLooper()).post(() -> {
            connecting = false;
            int code = GooglePlayServicesUtil.isGooglePlayServicesAvailable(context);
            if (code == ConnectionResult.SUCCESS) code = refusal;
            if (code == ConnectionResult.SUCCESS) {
                connected = true;
                for (ConnectionCallbacks c : callbacks) c.onConnected(null);
                return;
            }
            ConnectionResult result = new ConnectionResult(code,
                    code == ConnectionResult.SIGN_IN_REQUIRED ? new Intent(ACTION_SIGN_IN) : null,
                    "could not connect to " + apis);
            for (OnConnectionFailedListener l : failedListeners) l.onConnectionFailed(result);
        });
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    /** Every call on a service needs a connected client. */
    public void checkConnected() {
        if (!connected) throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    public static final class Builder {
        private final Context context;
        private final List<ConnectionCallbacks> callbacks = new ArrayList<>();
        private final List<OnConnectionFailedListener> failedListeners = new ArrayList<>();
        private final List<Object> apis = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            failedListeners.add(listener);
            return this;
        }

        public Builder addApi(Api api) {
            apis.add(api);
            return this;
        }

        public Builder addScope(Scope scope) {
            apis.add(scope);
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(this);
        }
    }
}
