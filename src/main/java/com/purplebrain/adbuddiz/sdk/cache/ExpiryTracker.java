/*
 * Records, per boolean key, when a start, request, load, cooldown and show happened, and answers
 * whether those marks are still recent. getInstance lazily builds one tracker per key. The
 * freshness checks compare elapsed milliseconds against the config's retryCount, and the cooldown
 * check compares against cooldownDuration, falling back to 60000 ms when no config is loaded.
 */
package com.purplebrain.adbuddiz.sdk.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.purplebrain.adbuddiz.sdk.config.PlaybackConfig;
import com.purplebrain.adbuddiz.sdk.settings.SdkSettings;

public class ExpiryTracker {

    /**
     * Keyed by the autoboxed boolean, so it holds at most two trackers.
     */
    private static Map instances = new ConcurrentHashMap();
    private Long startedAt = null;
    public Long requestedAt = null;
    public Long loadedAt = null;
    private Long cooldownAt = null;
    public Long shownAt = null;


    public static long getRetryDelay() {
        PlaybackConfig config = SdkSettings.getInstance().getConfig();

        // Uses 500 ms when the settings have no config yet.
        return config != null ? config.retryCount : 500L;
    }


    public static ExpiryTracker getInstance(boolean reverse) {
        ExpiryTracker check = (ExpiryTracker) instances.get(reverse);

        if (check == null) {
            synchronized (ExpiryTracker.class) {
                // The second lookup under the class lock stops two threads that both missed the
                // first lookup from each creating a tracker for the same key.
                check = (ExpiryTracker) instances.get(reverse);
                if (check == null) instances.put(reverse, check = new ExpiryTracker());
            }
        }
        return check;
    }

    public static long getRefreshInterval() {
        PlaybackConfig config = SdkSettings.getInstance().getConfig();

        return config != null ? config.refreshInterval : 60000L;
    }

    private static long getValidityWindow() {
        // Reads the config without the null fallback the public getters use.
        return SdkSettings.getInstance().getConfig().retryCount;
    }

    /**
     * A request stays valid while it is younger than the window and not later than now. For
     * example, with a window of 500, requestedAt 1000 and now 1300, 300 < 500 gives true.
     */
    public final boolean isRequestValid() {
        return requestedAt != null
                && System.currentTimeMillis() - requestedAt < getValidityWindow()
                && requestedAt <= System.currentTimeMillis();
    }


    public final boolean isCooldownActive() {
        if (cooldownAt != null) {
            long elapsed = System.currentTimeMillis() - this.cooldownAt;
            PlaybackConfig config = SdkSettings.getInstance().getConfig();
            // With a threshold of 60000, a cooldown marked at 0 is still active at 59999 and ends
            // at 60000.
            long threshold = config != null ? config.cooldownDuration : 60000L;
            if (elapsed < threshold) return true;
        }
        return false;
    }

    public final void markCooldown() {
        cooldownAt = System.currentTimeMillis();
    }

    public final void markStarted() {
        startedAt = System.currentTimeMillis();
    }


    public final boolean hasLoaded() {
        return loadedAt != null;
    }

    /**
     * Applies the same window and future-time rule as isRequestValid, but to the start mark.
     */
    public final boolean isStartValid() {
        return startedAt != null
                && System.currentTimeMillis() - startedAt < getValidityWindow()
                && startedAt <= System.currentTimeMillis();
    }

    public final void markLoaded() {
        loadedAt = System.currentTimeMillis();
    }
}
