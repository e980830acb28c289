/*
 * Wraps a continuation so that resuming it goes through a task dispatcher. resumeWith takes one of
 * three paths: it hands itself to the dispatcher, queues itself on the current thread's event
 * loop, or resumes the wrapped continuation directly inside that loop. A value waiting for a
 * dispatched run is held in result until takeState reads it and resets it. The thread-context
 * value captured at construction is installed around each direct resume and restored afterwards.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchedContinuation extends DispatchableTask implements StackFrame, Continuation {
    /**
     * Field offset of the volatile slot, computed once through Unsafe so the slot can be accessed
     * atomically by offset.
     */
    public static final long reusableContinuationOffset;

    private volatile Object _reusableCancellableContinuation$volatile;

    public final TaskDispatcher dispatcher;
    public final ContinuationImpl2 continuation;
    public Object result;
    /**
     * Computed once from the continuation's context and reused on every direct resume.
     */
    public final Object countOrElement;

    static {
        try {
            reusableContinuationOffset = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public DispatchedContinuation(TaskDispatcher dispatcher, ContinuationImpl2 continuation)
    {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        // UNDEFINED means no result is pending; takeState puts it back after each read.
        this.result = DispatchUtils.UNDEFINED;
        this.countOrElement = Preconditions.threadContextElements(continuation.getContext());
    }

    @Override
    public final Continuation getCallerFrame() {
        return continuation;
    }

    @Override
    public final StackFrame getDelegate()
    {
        return this;
    }

    @Override
    public final Dispatcher getContext() {
        return continuation.getContext();
    }

    @Override
    public final void resumeWith(Object obj)
    {
        Object completed;
        // On the dispatched and queued paths a failure is stored wrapped in SuppressibleThrowable.
        // The direct path below still passes the original obj.
        Throwable th = Exceptions.exceptionOrNull(obj);
        if (th == null) {
            completed = obj;
        } else {
            completed = new SuppressibleThrowable(th, false);
        }
        ContinuationImpl2 continuationImpl = this.continuation;
        Dispatcher context = continuationImpl.getContext();
        TaskDispatcher dispatcher = this.dispatcher;
        if (DispatchUtils.isDispatchNeeded(dispatcher, context)) {
            this.result = completed;
            this.resumeMode = 0;
            DispatchUtils.dispatch(dispatcher, continuationImpl.getContext(), this);
            return;
        }
        // The threshold 4294967296 is 1L << 32, so any use count at or above 2^32 queues the task
        // instead of resuming inline.
        EventLoop eventLoop = CurrentThreadHolder.current();
        // the event loop is already running on this thread: queue instead of nesting
        if (eventLoop.useCount >= 4294967296L) {
            this.result = completed;
            this.resumeMode = 0;
            eventLoop.dispatchUnconfined(this);
            return;
        }

        // Every increment must be matched by a decrement. The catch path decrements before
        // rethrowing, and the normal path decrements after the drain loop.
        eventLoop.incrementUseCount(true);
        try {
            Dispatcher context2 = continuationImpl.getContext();
            Object updatedThreadContext = Preconditions.updateThreadContext(context2, this.countOrElement);
            try {
                continuationImpl.resumeWith(obj);
            } finally {
                // The finally block restores the thread context even if the resume throws.
                Preconditions.restoreThreadContext(context2, updatedThreadContext);
            }
            // Runs queued unconfined tasks until processUnconfinedEvent returns false.
            while (eventLoop.processUnconfinedEvent()) {
            }
        } catch (Throwable e) {
            try {
                // Failures from the resume or the drain go to handleFatalException. If that call
                // itself throws, the use count is released before the exception propagates.
                handleFatalException(e);
            } catch (Throwable th2) {
                eventLoop.decrementUseCount(true);
                throw th2;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    @Override
    public final Object takeState() {
        // Returns the pending value and resets the slot, so a second call returns UNDEFINED.
        Object obj = this.result;
        this.result = DispatchUtils.UNDEFINED;
        return obj;
    }

    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + PaddingFactory.toDebugString(this.continuation) + "]";
    }

    // rethrows any throwable without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape unwrapped. The declared return type
        // lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
