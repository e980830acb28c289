// Stand-in for the task runtime of the Play services task library (the task a TaskCompleter completes): a result
// or an exception set once under the lock, and a queue of listener entries run when the task is complete.
package unnamed;

import java.util.ArrayDeque;

public final class TaskImpl {
    public final Object lock = new Object();
    public final ListenerQueue listenerQueue = new ListenerQueue();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    /** Runs the queued listeners when the task has finished; a listener added later runs on the next call. */
    public final void notifyIfComplete() {
        synchronized (this.lock) {
            if (!this.complete) {
                return;
            }
        }
        this.listenerQueue.flush(this);
    }

    public final boolean isSuccessful() {
        synchronized (this.lock) {
            return this.complete && !this.canceled && this.exception == null;
        }
    }

    /** Ends the task as canceled unless it has already finished; only the first completion wins. */
    public final boolean trySetCanceled() {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.canceled = true;
        }
        this.listenerQueue.flush(this);
        return true;
    }

    /** Ends the task with a result unless it has already finished; only the first completion wins. */
    public final boolean trySetResult(final Object result) {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = result;
        }
        this.listenerQueue.flush(this);
        return true;
    }

    /** Adds a completion listener on the default executor; it runs at once if the task has finished. */
    public final TaskImpl addListener(final TaskCallback listener) {
        this.listenerQueue.add(new TaskListenerEntry(TaskExecutors.DEFAULT, listener));
        this.notifyIfComplete();
        return this;
    }

    /** The listener entries waiting for the task; each runs once. */
    public static final class ListenerQueue {
        private final ArrayDeque queue = new ArrayDeque();

        public final void add(final TaskListenerEntry entry) {
            synchronized (this.queue) {
                this.queue.add(entry);
            }
        }

        public final void flush(final TaskImpl task) {
            while (true) {
                final TaskListenerEntry entry;
                synchronized (this.queue) {
                    entry = (TaskListenerEntry) this.queue.poll();
                }
                if (entry == null) {
                    return;
                }
                entry.onComplete(task);
            }
        }
    }
}
