/*
 * Wraps a Runnable with a priority number so it can be ordered and dispatched: running it submits
 * the inner task to the normal pool for priorities up to 6 and to the low pool above that. A
 * rejected submission raises the number by one and reschedules this same wrapper through
 * TaskExecutor with a growing delay. Cancellation sets a flag checked before submission and is
 * forwarded to the pool's future once one exists.
 */
package anet.channel.scheduler;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

class PrioritizedTask implements Comparable, Runnable, Future {
    Runnable task = null;

    int priority = 0;

    long enqueueTime = System.currentTimeMillis();

    volatile boolean cancelled = false;

    volatile Future<?> future = null;

    @Override
    public int compareTo(Object task) {
        return this.comparePriority((PrioritizedTask) task);
    }

    public PrioritizedTask(Runnable task , int priority) {
        this.task = task;
        // no negative number
        this.priority = priority < 0 ? 0 : priority;
        this.enqueueTime = System.currentTimeMillis();
    }

    public int comparePriority(PrioritizedTask task) {
        if(this.priority != task.priority){
            // Lower priority numbers compare as smaller, so they come first in an ascending order.
            return this.priority - task.priority;
        }else{
            return (int)(task.enqueueTime - this.enqueueTime);
        }
    }

    @Override
    public void run() {
        try {
            if (!this.cancelled) {
                if (priority <= 6) {
                    this.future = ThreadPools.getNormalPool().submit(this.task);
                } else {
                    this.future = ThreadPools.getLowPool().submit(this.task);
                }
            }
        }catch(RejectedExecutionException e){
            // pool is full: lower the priority and retry later
            ++ this.priority;
            // Example: a rejected priority-6 task becomes 7 and is retried after 500 * (7 + 1) =
            // 4000 ms, then going to the low pool.
            TaskExecutor.schedule(this, 500 * (this.priority + 1), TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        this.cancelled = true;
        // With no future yet, cancel reports success; the flag alone stops the later submission.
        return this.future != null ? this.future.cancel(mayInterruptIfRunning) : true;
    }

    @Override
    public boolean isCancelled() {
        return this.cancelled;
    }

    @Override
    public boolean isDone() {
        return false;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        throw new RuntimeException("NOT SUPPORT!");
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        throw new RuntimeException("NOT SUPPORT!");
    }

}
