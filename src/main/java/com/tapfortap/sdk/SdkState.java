/*
 * Holds the SDK's process-wide state in static fields and drives start-up. initialize() stores the
 * key, prepares device info, the file store and the disk cache, then starts a check-in. The
 * check-in's Callback posts the outcome to the main thread, where each registered InitListener
 * hears onInit or onError. The initialized flag decides whether a listener added late is answered
 * at once.
 */
package com.tapfortap.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's start-up and shared state: the API key, the ad adapters, and the flags the server's
 * check-in sets.
 */
public final class SdkState {

    /**
     * Receives the end of start-up.
     */
    public interface InitListener {
        void onInit(boolean updated);

        void onError(String message, Throwable cause);
    }

    /**
     * Receives the result of a check-in.
     */
    interface Callback {
        void onCheckIn(boolean updated);

        void onError(String message, Throwable cause);
    }

    public enum Gender {
        MALE("male"), FEMALE("female");

        private final String value;

        Gender(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    private static final String sdkVersion = "4.2.2";

    /**
     * Set on the main thread once a check-in has succeeded, just before the InitListeners hear it.
     */
    public static boolean initialized = false;
    public static String plugin = "android";
    public static String pluginVersion = sdkVersion;

    static String apiKey;
    static boolean testMode = false;
    /**
     * Set when the server pauses this device; every request is refused from then on.
     */
    static boolean paused = false;

    private static final List<BaseAdAdapter> providers = new ArrayList<BaseAdAdapter>();
    private static final List<InitListener> initListeners = new ArrayList<InitListener>();

    static {
        // This runs when the class loads, so getProviders() already holds the built-in adapter
        // before initialize() is ever called.
        providers.add(new InterstitialAdProvider());
    }

    private SdkState() {
    }

    /**
     * Starts the SDK: prepares device info, the asset store and the ad cache, then checks in with
     * the server. Registered InitListeners hear the result on the main thread.
     */
    public static void initialize(Context context, String apiKey) {
        // All the set-up below uses the application context, so nothing stored is tied to the
        // Activity that called initialize().
        Context appContext = context.getApplicationContext();
        // The key is stored before the check-in starts, so getApiKey() already returns it while
        // start-up runs.
        SdkState.apiKey = apiKey;

        DeviceInfo.init(appContext);
        LocalFileStore.setDirectory(appContext.getFilesDir());
        DiskCache.init(AndroidUtils.getCacheDirectory(appContext), AndroidUtils.getCacheSizeLimit());

        CheckInRequest.start(appContext, new Callback() {
            @Override
            public void onCheckIn(final boolean updated) {
                AndroidUtils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // The flag is set before the listeners run, so a listener that calls
                        // addInitListener() from onInit gets onInit(false) at once. The newly
                        // added listener is not called a second time, because the loop walks a
                        // copy.
                        initialized = true;
                        // Iterating over a copy stops the loop from failing with
                        // ConcurrentModificationException when a listener adds another one.
                        for (InitListener listener : new ArrayList<InitListener>(initListeners)) {
                            listener.onInit(updated);
                        }
                    }
                });
            }

            @Override
            public void onError(final String message, final Throwable cause) {
                AndroidUtils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // initialized stays false on error, so listeners added afterwards hear
                        // nothing until initialize() succeeds.
                        for (InitListener listener : new ArrayList<InitListener>(initListeners)) {
                            listener.onError(message, cause);
                        }
                    }
                });
            }
        });
    }

    /**
     * Adds a listener for the end of start-up; one added after it hears onInit(false) at once.
     */
    public static void addInitListener(InitListener listener) {
        // The listener stays registered, so if initialize() runs again it also hears the result of
        // that check-in.
        initListeners.add(listener);
        if (initialized) {
            listener.onInit(false);
        }
    }

    static String getApiKey() {
        return apiKey;
    }

    static String getSdkVersion() {
        return sdkVersion;
    }

    static boolean isTestMode() {
        return testMode;
    }

    static boolean isDisabled() {
        return paused;
    }

    static void markPaused() {
        paused = true;
    }

    /**
     * The adapters the ad chains pick from by name; the built-in one is "tapfortap".
     */
    static List<BaseAdAdapter> getProviders() {
        return providers;
    }
}
