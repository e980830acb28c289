// Continuation frame of SuspendLambda (a kotlinx collector lambda's ContinuationImpl), case 10 (emit START once): label 1 after the collector resumes.
// On resume it keeps the result, sets the sign bit of its label and re-enters the case through invoke (case 10: invoke(0) resumes its emit).
package unnamed;

import kotlin.coroutines.Continuation;

public final class StartEmitContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final Continuation3 owner;

    public StartEmitContinuation(final Continuation3 owner, final Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(0, this);
    }
}
