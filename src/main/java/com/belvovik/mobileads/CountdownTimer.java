/*
 * Wraps a java.util.Timer whose daemon thread runs the listener. start, cancel and finish are
 * synchronized so they always see one timer field.
 */
package com.belvovik.mobileads;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Calls its listener every interval on a background thread. cancel() stops it until resume();
 * finish() stops it for good.
 */
public final class CountdownTimer {

	public interface TickListener {
		void onTick();
	}

	private final TickListener listener;
	private final long intervalMillis;
	private Timer timer;
	private boolean finished = false;

	public CountdownTimer(TickListener listener, long intervalMillis) {
		this.listener = listener;
		this.intervalMillis = intervalMillis;
	}

	public synchronized void start() {
		if (finished || timer != null) {
			return;
		}
		timer = new Timer("belvovik-timer", true);
		// The first tick comes one interval after start, then one every interval with a fixed
		// delay.
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				listener.onTick();
			}
		}, intervalMillis, intervalMillis);
	}

	public void resume() {
		start();
	}

	public synchronized void cancel() {
		if (timer != null) {
			timer.cancel();
			// Clearing the field lets a later start or resume create a fresh Timer, because a
			// cancelled Timer cannot be reused.
			timer = null;
		}
	}

	public synchronized void finish() {
		finished = true;
		cancel();
	}
}
