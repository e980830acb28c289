/*
 * Holds the resume result and label for SuspendingTask.run and calls run again on its owner when
 * resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public DelegatingContinuation(SuspendingTask builder, Continuation continuation) {
        super(continuation);
        this.owner = builder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as resuming the frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
