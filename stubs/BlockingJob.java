// Stand-in for kotlinx.coroutines' BlockingCoroutine (package-private in the served jar) as
// ComposeSupportKt.runBlockingOn drives it: the coroutine of a blocking run, which wakes the
// blocked thread when it completes; the thread runs the event loop until then.
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.EventLoop;

public final class BlockingJob extends AbstractCoroutine<Object> {
    public final Thread blockedThread;
    public final EventLoop eventLoop;

    public BlockingJob(CoroutineContext context, Thread blockedThread, EventLoop eventLoop) {
        super(context, true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    // Completion on another thread unparks the thread that waits in the loop.
    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != this.blockedThread) {
            LockSupport.unpark(this.blockedThread);
        }
    }

    /** The job's state as the job runtime holds it (an Incomplete until it completes). */
    public Object state() {
        return getState$kotlinx_coroutines_core();
    }

    public boolean cancelWith(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
