/*
 * Checks that MainThreads.runOnMainThread drops tasks while CallbackDispatcher.instance is null
 * and otherwise posts them to the main looper.
 */
package com.purplebrain.adbuddiz.sdk.cache;

import static org.junit.Assert.assertEquals;

import com.purplebrain.adbuddiz.sdk.callback.CallbackDispatcher;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainThreadsTest {

    @Test
    public void tasksRunOnMainLooperOnlyWhileDispatcherExists() {
        AtomicInteger runs = new AtomicInteger();
        CallbackDispatcher.instance = null;
        MainThreads.runOnMainThread(runs::incrementAndGet);
        ShadowLooper.idleMainLooper();
        // Without a dispatcher the task never runs, even after the looper idles.
        assertEquals(0, runs.get());

        CallbackDispatcher.instance = new CallbackDispatcher();
        MainThreads.runOnMainThread(runs::incrementAndGet);
        // The task is posted rather than run inline, so nothing happens until the looper idles.
        assertEquals(0, runs.get());
        ShadowLooper.idleMainLooper();
        assertEquals(1, runs.get());
        // Clearing the static keeps this dispatcher from leaking into other tests.
        CallbackDispatcher.instance = null;
    }
}
