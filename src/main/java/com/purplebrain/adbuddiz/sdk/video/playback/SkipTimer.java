/*
 * Counts down to the moment an ad video may be skipped, then reveals the skip control. create gets
 * an offset from resolveOffset and TimeOffset. It builds a timer only when that offset is known
 * and not below skippableInMs. Each 250 ms tick measures the remaining time against the
 * MediaPlayer position, so the countdown follows playback rather than wall time. When the
 * remaining time reaches zero or the timer finishes, enableSkip runs once and updates the overlay
 * and skipListener on the main thread.
 */
package com.purplebrain.adbuddiz.sdk.video.playback;

import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;

import com.purplebrain.adbuddiz.sdk.campaign.PlaybackConfig;
import com.purplebrain.adbuddiz.sdk.campaign.ad.AdRequest2;
import com.purplebrain.adbuddiz.sdk.settings.SdkSettings;
import com.purplebrain.adbuddiz.sdk.cache.ErrorLogger;
import com.purplebrain.adbuddiz.sdk.cache.ErrorReporter;
import com.purplebrain.adbuddiz.sdk.view.AdOverlay;

public final class SkipTimer extends CountDownTimer {
    /**
     * Set by the caller after create; it may stay null, and it is read on the main thread once
     * skip is enabled.
     */
    public SkipListener skipListener;
    /**
     * Guards enableSkip so the skip transition happens at most once, even if both onTick and
     * onFinish trigger it.
     */
    private boolean skipped = false;
    /**
     * When true, the posted runnable leaves the skip control hidden and only clears the countdown.
     */
    private boolean skippable = false;
    private long durationMs;
    private AdOverlay view;
    private MediaPlayer player;

    private SkipTimer(AdOverlay view, MediaPlayer player, long durationMs) {
        // Runs for the offset length with a 250 ms tick; the overlay starts with the full
        // countdown and no skip control.
        super(durationMs, 250);
        this.durationMs = durationMs;
        this.view = view;
        this.player = player;
        this.updateCountdown(this.durationMs);
        this.view.setSkipVisible(false);
    }

    public static SkipTimer create(AdRequest2 ad, AdOverlay view, MediaPlayer player, long duration, int skippableInMs, String... offsets) {
        PlaybackConfig playbackConfig;
        
        SkipTimer skipTimer = null;
        
        if (ad.skipEnabled) {
            playbackConfig = SdkSettings.getInstance().getPlaybackConfig();
            Long offset = resolveOffset(duration, offsets);
            // No timer is built when the offset is unknown or earlier than skippableInMs; for
            // example, skippableInMs 5000 with an offset of 3000 returns null.
            if (!(offset == null || skippableInMs > offset.longValue())) {
                skipTimer = new SkipTimer(view, player, offset.longValue());
            }
            // skippable is set only when a timer exists, its offset reaches the full duration
            // (clock offsets are clamped to it), and the playback config has a skipConfig.
            if (!(skipTimer == null || offset.longValue() < duration || playbackConfig.skipConfig == null)) {
                skipTimer.skippable = true;
            }
        } else {
            Long offset = resolveOffset(duration, offsets);
            if (!(offset == null || skippableInMs > offset.longValue())) {
                skipTimer = new SkipTimer(view, player, offset.longValue());
            }
        }
        return skipTimer;
    }

    public static Long resolveOffset(long durationMs, String... offsets) {
        int length = offsets.length;
        String offset = null;
        int i = 0;
        // The last non-null offset wins
        while (i < length) {
            String candidate = offsets[i];
            i++;
            offset = candidate == null ? offset : candidate;
        }
        // An offset that parses as neither a clock nor a percent value resolves to null.
        if (offset == null) {
            return null;
        }
        TimeOffset parsed = TimeOffset.parse(offset, durationMs);
        return parsed != null ? Long.valueOf(parsed.value) : null;
    }

    private void updateCountdown(long remainingMs) {
        // Rounds up to whole seconds, so 1200 ms remaining shows 2 and exactly 1000 ms shows 1.
        this.view.setCountdown(Integer.valueOf((int) Math.ceil(((float) remainingMs) / 1000.0f)));
    }

    public final synchronized void enableSkip() {
        if (!this.skipped) {
            this.skipped = true;
            SkipTimer.this.cancel();
            // The overlay and listener calls are posted to the main looper so they run on the main
            // thread, whatever thread calls enableSkip.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                final SkipTimer timer;

                {
                    this.timer = SkipTimer.this;
                }

                public final void run() {
                    try {
                        if (!SkipTimer.isSkippable(this.timer)) {
                            SkipTimer.getView(this.timer).setSkipVisible(true);
                        }
                        SkipTimer.getView(this.timer).setCountdown(null);
                        if (SkipTimer.getSkipListener(this.timer) != null) {
                            SkipTimer.getSkipListener(this.timer).onSkipEnabled();
                        }
                    } catch (Throwable e) {
                        ErrorReporter.report("ABVideoSkipTimer.onSkipEnabled", null, e);
                        ErrorLogger.log("ABVideoSkipTimer.onSkipEnabled()");
                    }
                }
            });
        }
    }

    public final void onFinish() {
        enableSkip();
    }

    public final void onTick(long millisUntilFinished) {
        try {
            // Uses the player position, not millisUntilFinished; for example, an offset of 5000 at
            // position 3600 leaves 1400 ms, which shows as 2.
            long remainingMs = this.durationMs - this.player.getCurrentPosition();
            if (remainingMs <= 0) {
                enableSkip();
            } else {
                updateCountdown(remainingMs);
            }
        } catch (Throwable e) {
        }
    }
    
    static boolean isSkippable(SkipTimer timer) {
        return timer.skippable;
    }

    static AdOverlay getView(SkipTimer timer) {
        return timer.view;
    }

    static SkipListener getSkipListener(SkipTimer timer) {
        return timer.skipListener;
    }
    
	public interface SkipListener {
		void onSkipEnabled();
	}
}
