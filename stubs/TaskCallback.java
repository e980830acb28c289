// Stand-in for the task library's merged listener classes. Made here: variant 0 (the review flow's end
// listener, KeyHandler 14's ConfirmCallback), variant 10 (TaskCompleter's cancel listener:
// cancels the completer's task) and the two-callback form (a cancellation token's success listener: when the
// token's task succeeds, the next callback runs). A token of this shape carries its task in `task`; nothing in
// the tree constructs one. Variant 9 (BillingOssHelper's blocking future) is not written here.
package unnamed;

public final class TaskCallback {
    public final int variant;
    public final Object capture;
    public final TaskCallback next;
    // The task of a cancellation token of this shape.
    public Object task;

    public TaskCallback(int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
        this.next = null;
    }

    public TaskCallback(TaskCallback token, TaskCallback next) {
        this.variant = -1;
        this.capture = token;
        this.next = next;
    }

    public final void onComplete(final TaskImpl task) {
        switch (this.variant) {
            case -1:
                if (task.isSuccessful()) {
                    this.next.onComplete(task);
                }
                return;
            case 0:
                // The in-app review flow has ended (KeyHandler 14); the review library reports no outcome, so
                // the prompt's holder has nothing to do.
                return;
            case 10:
                ((TaskCompleter) this.capture).completionSource.trySetCanceled();
                return;
            default:
                throw new IllegalArgumentException("TaskCallback variant " + this.variant);
        }
    }
}
