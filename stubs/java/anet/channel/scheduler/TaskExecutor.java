/* Stand-in for the anet (Alibaba network SDK) task executor: submitted tasks go through PrioritizedTask to the worker pools; delayed ones to a scheduler thread. */
package anet.channel.scheduler;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskExecutor {
    private static final ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1, new NamedThreadFactory("AWCN Scheduler"));

    public static Future<?> submitTask(Runnable task) {
        PrioritizedTask t = new PrioritizedTask(task, 0);
        scheduler.execute(t);
        return t;
    }

    public static Future<?> schedule(Runnable task, long delay, TimeUnit unit) {
        return scheduler.schedule(task, delay, unit);
    }

    public static class NamedThreadFactory implements ThreadFactory {
        private final String name;
        private final AtomicInteger seq = new AtomicInteger();

        public NamedThreadFactory(String name) {
            this.name = name;
        }

        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, name + seq.incrementAndGet());
            t.setDaemon(true);
            return t;
        }
    }
}
