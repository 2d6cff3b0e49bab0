/*
 * Runs work on a fixed pool of four background threads and schedules delays through a main-thread
 * Handler, both held by an eagerly created singleton. BackgroundTask connects the two: postDelayed
 * waits on the main thread, then hands the wrapped runnable to the pool, so the wrapped work
 * itself runs on a pool thread.
 */
package com.cysarel.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * 后台线程池与主线程延迟调度
 */
public class TaskRunner {

    private Executor executor;
    private final Handler mainHandler;
    private static TaskRunner instance;

    static {
        instance = new TaskRunner();
    }



    private TaskRunner() {
        //固定大小的线程池
        executor = Executors.newFixedThreadPool(4);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static TaskRunner getInstance() {
        return instance;
    }

    public void postDelayed(BackgroundTask backgroundTask, long delay) {
        mainHandler.postDelayed(backgroundTask, delay);
    }


    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }


    /**
     * 在主线程延迟到期后，把任务交给线程池执行
     */
    public static class BackgroundTask implements Runnable{

        private final Runnable task;

        public BackgroundTask(Runnable task) {
            this.task = task;
        }

        @Override
        public void run() {
            TaskRunner.getInstance().execute(task);
        }
    }

}
