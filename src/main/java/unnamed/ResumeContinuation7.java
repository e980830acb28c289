package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for a suspending call of {@link DelegateAction}.
 */
public final class ResumeContinuation7 extends ContinuationImpl2 {
    // Value the call was resumed with
    public Object result;
    // Label; the sign bit is set on each resumption
    public int state;
    // Target whose suspending call is entered again on resumption
    public final DelegateAction delegate;

    /**
     * Creates the continuation for a call of the given delegate.
     *
     * @param delegate the delegate to call again upon resumption
     * @param context  the calling continuation
     */
    public ResumeContinuation7(DelegateAction delegate, Continuation context) {
        super(context);
        this.delegate = delegate;
    }

    /**
     * Stores the resumption value, sets the sign bit of {@link #state} and calls the
     * delegate again with this continuation.
     *
     * @param result the value that resumed the suspension
     * @return the delegate invocation result
     */
    @Override
    public Object invokeSuspend(Object result) {
        // The value is stored before the delegate is entered again, so the repeated call can read
        // it from this continuation.
        this.result = result;
        // The OR changes only the sign bit and leaves the lower bits of the label as they were;
        // repeated resumptions keep the bit set.
        this.state |= Integer.MIN_VALUE;
        // The delegate receives this object rather than the calling continuation, so the stored
        // result and label reach the repeated call.
        return delegate.invoke(null, this);
    }
}
