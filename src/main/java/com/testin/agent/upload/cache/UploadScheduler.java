/*
 * A single instance that, once started, fires every CacheConfig.flushInterval milliseconds on its
 * own scheduled thread. Each tick asks CacheManager to flush pending records and then scan the
 * whole cache directory. One static lock guards instance creation, scheduling and each tick.
 */
package com.testin.agent.upload.cache;

import com.testin.agent.core.ErrorLogger;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public final class UploadScheduler implements Runnable {
    private static UploadScheduler instance = null;
    private static ReentrantLock reentrantLock = new ReentrantLock();

    private AtomicBoolean started = new AtomicBoolean(false);
    private ScheduledExecutorService scheduler = null;
    private ScheduledFuture future = null;

    /**
     * The lock ensures only one instance, and with it one scheduler thread, is created.
     */
    public static UploadScheduler getInstance() {
        reentrantLock.lock();
        try {
            if (instance == null) {
                instance = new UploadScheduler();
            }
        } finally {
            reentrantLock.unlock();
        }
        return instance;
    }

    private UploadScheduler() {
        scheduler = Executors.newSingleThreadScheduledExecutor();
    }

    /**
     * Schedules through the static instance.
     */
    public void start() {
        if (instance != null) {
            reentrantLock.lock();
            try {
                instance.schedule();
            } finally {
                reentrantLock.unlock();
            }
        }
    }

    /**
     * The started flag turns later start calls into no-ops. The first run comes one full interval
     * after scheduling.
     */
    private void schedule() {
        if (!started.get()) {
            started.set(true);
            future = scheduler.scheduleAtFixedRate(this, CacheConfig.flushInterval, CacheConfig.flushInterval, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public void run() {
        if (instance.started.get()) {
            reentrantLock.lock();
            try {
                // The flush is queued before the scan on CacheManager's one-thread executor, so
                // pending records reach Lastsave before the scan uploads files.
                CacheManager.getInstance().flushPending();
                CacheManager.getInstance().uploadFile(null);
            } catch (Exception e) {
                ErrorLogger.log(e);
            } finally {
                reentrantLock.unlock();
            }
        }

    }

}
