/*
 * Continuation that stores the value it resumes with and calls CoroutineHelper.awaitResult again,
 * passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation2 extends ContinuationImpl2 {
    public int label;

    public Object result;

    public ResultContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets the sign bit of label while keeping its lower bits, before the call below.
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelper.awaitResult(null, null, this);
    }
}
