/* Stand-in for the AdBuddiz SDK's server timing config (ms). */
package com.purplebrain.adbuddiz.sdk.config;

public class PlaybackConfig {
    public long retryCount;
    public long refreshInterval;
    public long cooldownDuration;
}
