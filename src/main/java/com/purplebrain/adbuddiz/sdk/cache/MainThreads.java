/*
 * Posts callback work to the Android main looper, so dispatcher callbacks run on the main thread
 * whichever thread triggers them. Nothing is posted while no dispatcher instance exists, and the
 * posted wrapper checks again before it runs the task.
 */
package com.purplebrain.adbuddiz.sdk.cache;

import android.os.Handler;
import android.os.Looper;

import com.purplebrain.adbuddiz.sdk.callback.CallbackDispatcher;

public final class MainThreads {

    public static void runOnMainThread(final Runnable runnable) {
        if(CallbackDispatcher.getInstance() != null){
            Looper looper = Looper.getMainLooper();

            // A new Handler on the main looper on each call, so the runnable always lands on the
            // main thread's queue.
            Handler handler = new Handler(looper);
            handler.post(new Runnable(){

                @Override
                public final void run() {
                    // The dispatcher may be gone by the time the posted task runs.
                    if(CallbackDispatcher.getInstance() != null) {
                        runnable.run();
                    }
                }
            });
        }

    }

    public static void notifyStart() {
        runOnMainThread(new Runnable() {
            @Override
            public final void run() {
                // The dispatcher can be dereferenced without a check here because runOnMainThread
                // has just checked it before calling run.
                CallbackDispatcher.getInstance().dispatchStart();
            }
        });
    }

    public static void notifyStop() {
        runOnMainThread(new Runnable() {
            @Override
            public final void run() {
                CallbackDispatcher.getInstance().dispatchStop();
            }
        });
    }
}
