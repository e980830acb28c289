// The task library's merged Runnable as ExecutorCallbackDispatcher posts it to its executor: 20 hands the event to the
// dispatcher's completion listener, 22 to its success listener (the only variants constructed).
package unnamed;

public final class DispatchTask implements Runnable {
    public final ExecutorCallbackDispatcher dispatcher;
    public final ChangeEvent event;
    public final boolean flag;
    public final int variant;

    public DispatchTask(final ExecutorCallbackDispatcher dispatcher, final ChangeEvent event, final boolean flag, final int variant) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public void run() {
        if (this.variant == 20) {
            ((ListenerHolder) this.dispatcher.listener).onComplete(this.event);
        } else {
            ((ListenerHolder2) this.dispatcher.listener).onSuccess(this.event);
        }
    }
}
