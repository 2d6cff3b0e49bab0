/*
 * Drives the skip countdown and the stuck-player check of ad video playback, using a MediaPlayer
 * whose position and playing flag the test sets by hand. Each onTick reads the player's current
 * position, so the test moves position and then ticks to simulate playback time. Results show up
 * as plain fields on an AdOverlay.
 */
package com.purplebrain.adbuddiz.sdk.video.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;

import com.purplebrain.adbuddiz.sdk.campaign.ad.AdRequest2;
import com.purplebrain.adbuddiz.sdk.view.AdOverlay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {

    /**
     * Overrides only the two getters these timers read, so no media is loaded and the position
     * changes only when the test assigns it.
     */
    static class FakePlayer extends MediaPlayer {
        int position;
        boolean playing = true;

        @Override
        public int getCurrentPosition() {
            return position;
        }

        @Override
        public boolean isPlaying() {
            return playing;
        }
    }

    @Test
    public void skipOpensWhenPlayerReachesOffset() {
        AdOverlay overlay = new AdOverlay();
        FakePlayer player = new FakePlayer();
        // With an offset of 00:00:05 and the player at 0, the overlay starts counting down from 5.
        SkipTimer timer = SkipTimer.create(new AdRequest2(), overlay, player, 30000, 0, "00:00:05");
        assertEquals(Integer.valueOf(5), overlay.countdown);
        player.position = 3800;
        timer.onTick(0);
        // 5000 minus 3800 leaves 1200 ms, which shows as 2, so the remaining seconds are rounded
        // up rather than down.
        assertEquals(Integer.valueOf(2), overlay.countdown);
        player.position = 5000;
        timer.onTick(0);
        // Idling the main looper runs any work the timer posted, before the overlay fields are
        // checked.
        ShadowLooper.idleMainLooper();
        assertTrue(overlay.skipVisible);
        assertNull(overlay.countdown);

        // A start position of 6000, already past the 5 s offset, yields no timer at all.
        assertNull(SkipTimer.create(new AdRequest2(), overlay, player, 30000, 6000, "00:00:05"));
        // With these candidate values and a null among them, the result is 15000, which is 50% of
        // the 30000 ms duration.
        assertEquals(Long.valueOf(15000), SkipTimer.resolveOffset(30000, "00:00:05", null, "50%"));
        // A two-part string such as 1:30 is not accepted and gives null.
        assertNull(SkipTimer.resolveOffset(30000, "1:30"));
    }

    @Test
    public void jumpingPositionShowsSkip() {
        AdOverlay overlay = new AdOverlay();
        FakePlayer player = new FakePlayer();
        StuckPlayerDetector detector = new StuckPlayerDetector(overlay, player);
        player.position = 5000;
        detector.onTick(0);
        player.position = 6900;
        detector.onTick(0);
        // A jump of 1900 ms between ticks does not reveal skip, but the next jump of 2100 ms does,
        // so the threshold lies between those two steps.
        assertFalse(overlay.skipVisible);
        player.position = 9000;
        detector.onTick(0);
        assertTrue(overlay.skipVisible);
    }
}
