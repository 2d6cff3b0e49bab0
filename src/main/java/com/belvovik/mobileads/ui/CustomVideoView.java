/*
 * Drives one MediaPlayer per playback on the view's surface. setVideoSource and setActive(true)
 * must come before start(), which builds the player and prepares it asynchronously; onPrepared
 * then seeks to the saved position and starts. stop() records the position and releases the
 * player, so a later start() resumes there, while completion resets it to 0. The surface and the
 * player may appear in either order, and whichever comes second attaches the display.
 */
package com.belvovik.mobileads.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * Plays one video with a MediaPlayer on its surface, from {@code position}, while active.
 */
public class CustomVideoView extends SurfaceView implements SurfaceHolder.Callback, MediaPlayer.OnPreparedListener,
		MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {

	public MediaPlayer player;
	/**
	 * Milliseconds to resume from; written by stop() and onCompletion, read by onPrepared.
	 */
	public int position = 0;
	private Uri source;
	private boolean active = false;
	private boolean surfaceReady = false;
	private TapListener tapListener;
	private PlaybackListener playbackListener;

	public CustomVideoView(Context context) {
		super(context);
		getHolder().addCallback(this);
	}

	public void setVideoSource(Uri source) {
		this.source = source;
	}

	public void setTapListener(TapListener tapListener) {
		this.tapListener = tapListener;
	}

	public void setPlaybackListener(PlaybackListener playbackListener) {
		this.playbackListener = playbackListener;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void start() {
		// A second start() while a player exists does nothing, even after a failed prepare, until
		// stop() releases that player.
		if (!active || source == null || player != null) {
			return;
		}
		player = new MediaPlayer();
		player.setOnPreparedListener(this);
		player.setOnCompletionListener(this);
		player.setOnErrorListener(this);
		if (surfaceReady) {
			player.setDisplay(getHolder());
		}
		try {
			player.setDataSource(getContext(), source);
			player.prepareAsync();
		} catch (IOException e) {
			Log.e("[Belvovik_SDK]", "Cannot play " + source, e);
			// Reports the failure through the same path as a player error, so the listener's
			// onFailed fires.
			onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
		}
	}

	public void stop() {
		if (player != null) {
			// The position is saved only while playing; stopping during preparation keeps the
			// earlier saved position.
			if (player.isPlaying()) {
				position = player.getCurrentPosition();
				player.stop();
			}
			player.release();
			player = null;
		}
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		// If setActive(false) came during preparation, the prepared player stays idle until
		// stop().
		if (!active) {
			return;
		}
		mp.seekTo(position);
		mp.start();
		if (playbackListener != null) {
			playbackListener.onStarted();
		}
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		position = 0;
		if (playbackListener != null) {
			playbackListener.onCompleted();
		}
	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		if (playbackListener != null) {
			playbackListener.onFailed();
		}
		// Returning true marks the error handled, so MediaPlayer does not go on to call
		// onCompletion.
		return true;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP && tapListener != null) {
			tapListener.onTap();
		}
		// Consuming every event, ACTION_DOWN included, keeps the later ACTION_UP of the gesture
		// coming to this view.
		return true;
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		surfaceReady = true;
		if (player != null) {
			player.setDisplay(holder);
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		surfaceReady = false;
		// Detaching before the surface goes away keeps the player from drawing to a released
		// surface.
		if (player != null) {
			player.setDisplay(null);
		}
	}

	public interface TapListener {
		void onTap();
	}

	public interface PlaybackListener {
		void onStarted();

		void onCompleted();

		void onFailed();
	}
}
