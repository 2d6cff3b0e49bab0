/*
 * Checks ExpiryTracker's singleton, its default retry and refresh windows, cooldown marking, and
 * request validity once a PlaybackConfig is set.
 */
package com.purplebrain.adbuddiz.sdk.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.purplebrain.adbuddiz.sdk.config.PlaybackConfig;
import com.purplebrain.adbuddiz.sdk.settings.SdkSettings;

import org.junit.After;
import org.junit.Test;

public class ExpiryTrackerTest {

    @After
    public void noConfig() {
        // The settings singleton outlives each test, so the config is cleared to keep the defaults
        // for other tests.
        SdkSettings.getInstance().config = null;
    }

    @Test
    public void windowsComeFromConfigOrDefaults() {
        ExpiryTracker tracker = ExpiryTracker.getInstance(true);
        assertSame(tracker, ExpiryTracker.getInstance(true));
        assertEquals(500L, ExpiryTracker.getRetryDelay());
        assertEquals(60000L, ExpiryTracker.getRefreshInterval());
        assertFalse(tracker.isCooldownActive());
        tracker.markCooldown();
        assertTrue(tracker.isCooldownActive());

        PlaybackConfig config = new PlaybackConfig();
        config.retryCount = 5000;
        SdkSettings.getInstance().config = config;
        // Once a config is set, the cooldown marked earlier no longer counts as active.
        assertFalse(tracker.isCooldownActive());
        tracker.requestedAt = System.currentTimeMillis() - 1000;
        // With this config, a request 1 s old is valid and one 6 s old is not, so the validity
        // window lies between those two ages.
        assertTrue(tracker.isRequestValid());
        tracker.requestedAt = System.currentTimeMillis() - 6000;
        assertFalse(tracker.isRequestValid());
    }
}
