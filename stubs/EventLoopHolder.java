// Stand-in for kotlinx.coroutines' thread-local event loop holder (ThreadLocalEventLoop) under the
// names ComposeSupportKt.runBlockingOn calls: current() gets or creates the thread's loop,
// local.get() reads it without creating one.
package unnamed;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;

public final class EventLoopHolder {
    public static final Local local = new Local();

    private EventLoopHolder() {
    }

    public static EventLoop current() {
        return ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
    }

    /** The thread's loop as the thread-local holds it: null when the thread has none yet. */
    public static final class Local {
        public Object get() {
            return ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
        }
    }
}
