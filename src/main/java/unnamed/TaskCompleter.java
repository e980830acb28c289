package unnamed;

public final class TaskCompleter {
    public final TaskImpl completionSource;

    public TaskCompleter() {
        this.completionSource = new TaskImpl();
    }

    public TaskCompleter(TaskCallback token) {
        this();
        // Registers a listener on the token's task with the default executor. notifyIfComplete
        // delivers it at once if that task has already finished.
        TaskCallback onCancel = new TaskCallback(10, this);
        TaskCallback listener = new TaskCallback(token, onCancel);
        TaskImpl task = (TaskImpl) token.task;
        TaskExecutor executor = TaskExecutors.DEFAULT;
        TaskListenerEntry entry = new TaskListenerEntry(executor, listener);
        task.listenerQueue.add(entry);
        task.notifyIfComplete();
    }

    /**
     * Sets an exception on the task. If the result has already been set,
     * this method is a no-op.
     *
     * @param exception the exception to set
     */
    public final void setException(Exception exception) {
        TaskImpl task = this.completionSource;

        NullChecks.checkNotNull(exception, "Exception must not be null");
        // The flag is tested and set under the lock, so only the first completion wins.
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }

            task.complete = true;
            task.exception = exception;
        }

        // Listeners are flushed after the lock is released.
        task.listenerQueue.flush(task);
    }
}
