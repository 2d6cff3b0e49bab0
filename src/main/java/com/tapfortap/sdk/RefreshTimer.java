/*
 * Wraps a main-thread Handler around one fixed Runnable so callers can schedule, reschedule and
 * cancel a single delayed run of it.
 */
package com.tapfortap.sdk;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task once on the main thread after a delay. A new schedule replaces the pending run.
 */
class RefreshTimer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable task;
    private boolean running = false;

    RefreshTimer(Runnable task) {
        this.task = task;
    }

    void schedule(long delay) {
        // Removing the old run first keeps at most one run pending; without this, scheduling twice
        // would run the task twice.
        handler.removeCallbacks(task);
        running = true;
        handler.postDelayed(task, delay);
    }

    /**
     * Drops the pending run; the timer still counts as running, so a resume can restart it.
     */
    void cancel() {
        handler.removeCallbacks(task);
    }

    /**
     * True once a run has been scheduled, that is once the refresh cycle has started.
     */
    boolean isRunning() {
        return running;
    }
}
