/*
 * Watches a view's visibility by hooking a pre-draw listener on a tree observer found through
 * ViewUtils.findContentView, and reports the results to an ImpressionListener. Each pre-draw
 * schedules one check 100 ms later on the main thread, and updatePending keeps further draws from
 * queuing more checks until that one runs. startTracking hooks the observer if needed and records
 * the target view, while stopTracking unhooks it, drops queued checks and clears the flag. The
 * check reads the target's state through ViewUtils and calls the listener.
 */
package com.cysarel.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import com.cysarel.util.ViewUtils;

import java.lang.ref.WeakReference;

public final class ImpressionDetector {
    private final Context context;
    private ImpressionListener listener;
    private final Handler handler;
    private ImpressionCheck checkTask;

    private final ViewTreeObserver.OnPreDrawListener preDrawListener;
    private WeakReference<View> viewRef;
    private WeakReference<ViewTreeObserver> observerRef;
    private boolean updatePending;

    public ImpressionDetector(Context context) {
        this.context = context;
        handler = new Handler(Looper.getMainLooper());
        checkTask = new ImpressionCheck();
        preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                scheduleCheck();
                return true;
            }
        };
        viewRef = new WeakReference<View>(null);
        observerRef = new WeakReference<ViewTreeObserver>(null);
        // With no target this tries to hook an observer from the context alone; if no view is
        // found it only logs, and startTracking tries again.
        attachObserver(context, null);
    }

    /**
     * A new observer is hooked only when none is held or the held one is dead, so repeated calls
     * add the listener once to a live observer.
     */
    private void attachObserver(Context context, View target) {
        ViewTreeObserver viewTreeObserver = observerRef.get();
        if (viewTreeObserver == null || !viewTreeObserver.isAlive()) {
            View view = ViewUtils.findContentView(context, target);
            if (view == null) {
                Log.d("ImpressionDetector", "root view no available");
                return;
            }
            viewTreeObserver = view.getViewTreeObserver();
            if (!viewTreeObserver.isAlive()) {
                Log.d("ImpressionDetector", "the root view tree observer was not alive.");
            }
            observerRef = new WeakReference<ViewTreeObserver>(viewTreeObserver);
            viewTreeObserver.addOnPreDrawListener(preDrawListener);
        }
    }

    /**
     * Coalesces bursts of draws: ten pre-draws within 100 ms give one check, since the flag stays
     * set until ImpressionCheck.run clears it.
     */
    private void scheduleCheck() {
        if (!updatePending) {
            updatePending = true;
            handler.postDelayed(checkTask, 100);
        }
    }

    void stopTracking() {
        ViewTreeObserver viewTreeObserver = observerRef.get();
        if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(preDrawListener);
        }
        observerRef = new WeakReference<ViewTreeObserver>(null);
        // A null token removes every queued callback and message on this handler, including a
        // pending ImpressionCheck.
        handler.removeCallbacksAndMessages(null);
        updatePending = false;
    }

    void startTracking(View view) {
        attachObserver(context, view);
        // viewRef is set in the constructor, so in practice the reference is replaced only when a
        // different view is tracked.
        if (viewRef == null || !view.equals(viewRef.get())) {
            viewRef = new WeakReference<View>(view);
        }
    }

    public void setListener(ImpressionListener listener) {
        this.listener = listener;
    }

    public interface ImpressionListener {
        void onVisibilityChanged(View view, int visibility);
    }

    class ImpressionCheck implements Runnable {
        /**
         * Starts at 0, so a first reading of 0 is not reported.
         */
        private int lastState;

        @Override
        public void run() {
            // Cleared first, so draws during the listener call can schedule the next check.
            updatePending = false;
            View target = viewRef.get();
            if (listener != null) {
                int state = ViewUtils.getViewVisibilityState(target);
                // state 2 is reported on every check, other states only when they change
                if (lastState == state && state == 2) {
                    listener.onVisibilityChanged(target, state);
                } else if (lastState != state) {
                    lastState = state;
                    listener.onVisibilityChanged(target, lastState);
                }
            }
        }
    }
}
