/*
 * A continuation that, when resumed, stores the result, sets the sign bit of label and calls
 * ChainedSuspendHandler.fetchTreeState with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ForwardContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ChainedSuspendHandler owner;

    public ForwardContinuation(ChainedSuspendHandler chainedSuspendHandler, Continuation continuation) {
        super(continuation);
        this.owner = chainedSuspendHandler;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTreeState(null, this);
    }
}
