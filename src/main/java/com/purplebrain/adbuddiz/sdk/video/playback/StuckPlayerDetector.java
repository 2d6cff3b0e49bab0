/*
 * Polls the MediaPlayer once a second for an effectively unbounded period. It shows the skip
 * control when the playback position advances more than the configured maxDrift beyond the one
 * second that passed between ticks. onTick stores each position in lastPosition and computes the
 * drift from the previous one, and isStuck compares that drift with the limit.
 */
package com.purplebrain.adbuddiz.sdk.video.playback;

import android.media.MediaPlayer;
import android.os.CountDownTimer;

import com.purplebrain.adbuddiz.sdk.campaign.PlaybackConfig;
import com.purplebrain.adbuddiz.sdk.settings.SdkSettings;
import com.purplebrain.adbuddiz.sdk.cache.ErrorLogger;
import com.purplebrain.adbuddiz.sdk.view.AdOverlay;

public final class StuckPlayerDetector extends CountDownTimer {
    private AdOverlay view;

    public Integer lastPosition;

    private Integer positionDrift;
    private MediaPlayer player;

    private PlaybackConfig config;

    public StuckPlayerDetector(AdOverlay view, MediaPlayer player) {
        super(Integer.MAX_VALUE, 1000);
        this.view = view;
        this.player = player;
        this.config = SdkSettings.getInstance().getPlaybackConfig();
    }

    public final boolean isStuck() {
        return this.positionDrift != null && this.player != null && this.player.isPlaying() && this.positionDrift > this.config.maxDrift;
    }

    public final void onFinish() {
    }

    public final void onTick(long millisUntilFinished) {
        try {
            if (this.lastPosition != null && this.player.isPlaying()) {
                // Drift is the advance past the expected 1000 ms; a last position of 5000 and a
                // current one of 7500 give 1500, which exceeds a maxDrift of 1000.
                this.positionDrift = Integer.valueOf((this.player.getCurrentPosition() - 1000) - this.lastPosition.intValue());
                if (isStuck()) {
                    this.view.setSkipVisible(true);
                }
            }
            // Recorded on every tick, even while paused, so the next drift is measured from the
            // latest position.
            this.lastPosition = Integer.valueOf(this.player.getCurrentPosition());
        } catch (Throwable th) {
            ErrorLogger.log("ABVASTStuckMediaPlayerDetector.onTick()", th);
        }
    }
}
