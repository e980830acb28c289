/*
 * Saves a loader and a value across a suspension of SuspendingLoader.load, together with the
 * resume result and label, and calls load again on its owner when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl2 {
    public SuspendingLoader savedLoader;
    public Object result;
    public int label;
    public Object savedValue;
    public final SuspendingLoader owner;

    public StateContinuation(SuspendingLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
