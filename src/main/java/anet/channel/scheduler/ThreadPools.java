/*
 * Lazily creates two shared executors with double-checked locking on the TaskExecutor class lock;
 * the volatile fields make a pool built by one thread visible to the others. Creating the normal
 * pool also registers the speed listener that later changes its core size.
 */
package anet.channel.scheduler;

import anet.channel.scaleFactor.SpeedMonitor;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class ThreadPools {
    private volatile static ThreadPoolExecutor normalPool = null;
    private volatile static ThreadPoolExecutor lowPool = null;

    static ThreadPoolExecutor getNormalPool(){
        if(normalPool == null){
            synchronized (TaskExecutor.class){
                if(normalPool == null){
                    // Runs 2 core threads, queues up to 8 tasks, then grows to 6 threads; with 6
                    // busy and 8 queued, the next submission is rejected, which PrioritizedTask
                    // turns into a delayed retry.
                    normalPool = new ThreadPoolExecutor(2, 6, 60, TimeUnit.SECONDS, new ArrayBlockingQueue<Runnable>(8), new TaskExecutor.NamedThreadFactory("AWCN Worker(H)"));
                    normalPool.allowCoreThreadTimeOut(true);
                    initSpeedListener();
                }
            }
        }

        return normalPool;
    }
    
    static ThreadPoolExecutor getLowPool(){
        if(lowPool == null){
            synchronized(TaskExecutor.class){
                if(lowPool == null){
                    lowPool = new ThreadPoolExecutor(2, 2, 60, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), new TaskExecutor.NamedThreadFactory("AWCN Worker(L)"));
                    lowPool.allowCoreThreadTimeOut(true);
                }
            }
        }
        return lowPool;
    }


    private static void initSpeedListener(){
        SpeedMonitor.getInstance().register(new SpeedChangeListener(), new ThresholdPolicy());
    }
}
