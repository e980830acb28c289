/*
 * Runnable coroutine task. It wraps a two-argument block into a continuation at construction and
 * starts it when run is called. If starting throws, the error is unwrapped from
 * CoroutineDispatcherException, reported through resumeWith as a Failed result, and then thrown
 * again without needing a checked declaration.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedTask extends CoroutineTask {
    public final Continuation job;

    public ScopedTask(Dispatcher dispatcher, Function2 block) {
        super(dispatcher, false);
        this.job = ComposeUtils3.wrapContinuation(this, this, block);
    }

    @Override
    public final void run() {
        try {
            Continuation job = this.job;
            try {
                DispatchUtils.resumeCancellable(ComposeUtils3.intercepted(job), Unit.INSTANCE);
            } catch(Throwable throwable) {
                if(throwable instanceof CoroutineDispatcherException) {
                    // The wrapped cause is reported, not the dispatcher exception around it.
                    throwable = ((CoroutineDispatcherException)throwable).cause;
                }
                this.resumeWith(new Failed(throwable));
                throw throwable;
            }

        }
        catch(Throwable throwable) {

            throw rethrow(throwable);
        }
    }

    /**
     * The generic throws clause lets any Throwable, checked or not, leave run without run
     * declaring it.
     */
    private final static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)((Throwable)throwable);
    }

}
