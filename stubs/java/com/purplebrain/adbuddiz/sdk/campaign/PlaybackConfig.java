/* Stand-in for the AdBuddiz SDK's video playback config: allowed position drift per second (ms) and the skip config (none by default). */
package com.purplebrain.adbuddiz.sdk.campaign;

public class PlaybackConfig {
    public int maxDrift = 1000;
    public Object skipConfig;
}
