/*
 * Fixed-size executor whose work queue is a PriorityBlockingQueue, so waiting tasks leave it in
 * compareTo order rather than arrival order. Both newTaskFor overrides wrap submissions in
 * PriorityFutureTask, which keeps the original Runnable or Callable and lets it decide the
 * ordering.
 */
package anet.channel.scheduler;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class PriorityThreadPool extends ThreadPoolExecutor {

    public PriorityThreadPool(int poolSize, ThreadFactory threadFactory) {
        // Core and maximum sizes are equal and the queue is unbounded, so the pool never grows
        // past poolSize; the 60 s keep-alive only matters if core threads are allowed to time out.
        super(poolSize, poolSize , 60, TimeUnit.SECONDS, new PriorityBlockingQueue(), threadFactory);
    }

    @Override
    protected <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
        return new PriorityFutureTask<T>(runnable, value);
    }

    @Override
    protected <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return new PriorityFutureTask<T>(callable);
    }

    class PriorityFutureTask<V> extends FutureTask<V> implements Comparable{
        private Object task;

        final PriorityThreadPool owner = PriorityThreadPool.this;

        @Override
        public int compareTo(Object task) {
            return comparePriority((PriorityFutureTask)task);
        }

        public PriorityFutureTask(Callable<V> callable){
            super(callable);
            this.task = callable;
        }

        public PriorityFutureTask(Runnable runnable, V result){
            super(runnable, result);
            this.task = runnable;
        }

        public int comparePriority(PriorityFutureTask<V> task) {
            if(this == task){
                return 0;
            }
            if(task == null){
                return -1;
            }

            // Only two tasks of the same class that implements Comparable are ranked, by their own
            // compareTo; any other pair, or a missing task, counts as equal.
            if(this.task != null && task.task != null){
                if(this.task.getClass().equals(task.task.getClass()) && this.task instanceof Comparable){
                    return ((Comparable) this.task).compareTo(task.task);
                }else{
                    return 0;
                }
            }
            return 0;
        }
    }

}
