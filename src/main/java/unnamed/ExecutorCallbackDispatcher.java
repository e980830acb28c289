/*
 * Forwards change events to an executor as DispatchTask jobs. The constructor used fixes the mode:
 * mode 0 forwards every event, while mode 1 forwards only events whose isReady() is true.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCallbackDispatcher implements OnChangeListener {

    /**
     * 0 when built with a ListenerHolder, 1 when built with a ListenerHolder2.
     */
    public final int mode;

    public final Object lock;

    public final Executor executor;

    public final Object listener;

    public ExecutorCallbackDispatcher(Executor executor, ListenerHolder listener) {
        this.mode = 0;

        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ExecutorCallbackDispatcher(Executor executor, ListenerHolder2 listener) {
        this.mode = 1;

        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onChange(ChangeEvent event) {
        int mode = this.mode;

        switch (mode) {
            case 0:
                // Entering and leaving lock before dispatching makes this thread wait while any
                // other thread holds the lock.
                synchronized (lock) {
                }
                executor.execute(new DispatchTask(this, event, false, 20));
                break;
            default:
                if (event.isReady()) {
                    synchronized (lock) {
                    }
                    executor.execute(new DispatchTask(this, event, false, 22));
                }
        }
    }
}
