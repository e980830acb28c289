/*
 * Dispatcher that collects Runnables in a lock-guarded queue and runs them in batches. dispatch
 * appends a task and, when no batch is pending, posts frameRunnable to both the Handler and the
 * Choreographer. drainQueue empties the queue and clears isScheduled only after it finds the queue
 * empty while holding the lock. All queue and flag access goes through lock, while the tasks
 * themselves run outside it.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends DispatcherBase {
    public static final LazyValue DISPATCHER;
    public static final DispatcherThreadLocal POOL;
    public boolean isFrameScheduled;
    public boolean isScheduled;
    public final Choreographer choreographer;
    public final Object lock = new Object();
    public final Handler handler;
    public final TaskQueue queue = new TaskQueue();
    public ArrayList pendingCallbacks = new ArrayList();
    public ArrayList spareCallbacks = new ArrayList();
    public final DispatchCallback frameRunnable;
    public final ContextElementHolder frameCallback;

    static {
        SharedLambdas factory = SharedLambdas.MAIN_DISPATCHER_INIT;
        DISPATCHER = new LazyValue(factory);
        POOL = new DispatcherThreadLocal(0);
    }

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameRunnable = new DispatchCallback(this);
        this.frameCallback = new ContextElementHolder(choreographer, this);
    }

    @Override
    public final void dispatch(Dispatcher context, Runnable block) {
        synchronized (this.lock) {
            this.queue.addLast(block);
            // Only the first dispatch since isScheduled was last cleared posts frameRunnable;
            // later calls only enqueue.
            if (!this.isScheduled) {
                this.isScheduled = true;
                this.handler.post(this.frameRunnable);
                if (!this.isFrameScheduled) {
                    this.isFrameScheduled = true;
                    this.choreographer.postFrameCallback(this.frameRunnable);
                }
            }
        }
    }

    public final void drainQueue() {
        boolean shouldSchedule;
        Runnable task;
        do {
            synchronized (this.lock) {
                task = (Runnable) (this.queue.isEmpty() ? null : this.queue.removeFirst());
            }
            // The lock is held only while a task is removed, so a running task may call dispatch
            // itself, and the task it adds is picked up by this same loop.
            while (task != null) {
                task.run();
                synchronized (this.lock) {
                    task = (Runnable) (this.queue.isEmpty() ? null : this.queue.removeFirst());
                }
            }
            // The emptiness check and the clearing of isScheduled share one lock, so a dispatch
            // racing with the end of the drain either has its task run here or posts again.
            synchronized (this.lock) {
                if (this.queue.isEmpty()) {
                    shouldSchedule = false;
                    this.isScheduled = false;
                } else {
                    shouldSchedule = true;
                }
            }
        } while (shouldSchedule);
    }
}
