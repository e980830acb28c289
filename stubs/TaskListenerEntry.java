// Stand-in for the task library's listener entry: a completion listener with the executor it runs on.
package unnamed;

public final class TaskListenerEntry {
    public final TaskExecutor executor;
    public final TaskCallback listener;

    public TaskListenerEntry(TaskExecutor executor, TaskCallback listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public final void onComplete(final TaskImpl task) {
        final TaskCallback listener = this.listener;
        this.executor.execute(() -> listener.onComplete(task));
    }
}
