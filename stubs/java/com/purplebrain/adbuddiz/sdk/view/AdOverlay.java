/* Stand-in for the AdBuddiz SDK's video overlay view: keeps whether the skip button shows and the countdown. */
package com.purplebrain.adbuddiz.sdk.view;

public class AdOverlay {
    public volatile boolean skipVisible;
    public volatile Integer countdown;

    public void setSkipVisible(boolean visible) {
        skipVisible = visible;
    }

    public void setCountdown(Integer seconds) {
        countdown = seconds;
    }
}
