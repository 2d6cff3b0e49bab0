/* Stand-in for the AdBuddiz SDK settings (the SDK core and its server are not here): the server's timing config,
   absent until loaded, and the playback config, with defaults. */
package com.purplebrain.adbuddiz.sdk.settings;

import com.purplebrain.adbuddiz.sdk.campaign.PlaybackConfig;

public class SdkSettings {
    private static final SdkSettings instance = new SdkSettings();
    public volatile com.purplebrain.adbuddiz.sdk.config.PlaybackConfig config;
    public volatile PlaybackConfig playbackConfig = new PlaybackConfig();

    public static SdkSettings getInstance() {
        return instance;
    }

    public com.purplebrain.adbuddiz.sdk.config.PlaybackConfig getConfig() {
        return config;
    }

    public PlaybackConfig getPlaybackConfig() {
        return playbackConfig;
    }
}
