// Continuation frame of SuspendLambda (a kotlinx collector lambda's ContinuationImpl), case 5 (onEach collector): keeps the value and the downstream collector across the action.
// On resume it keeps the result, sets the sign bit of its label and re-enters the case.
package unnamed;

import kotlin.coroutines.Continuation;

public final class OnEachFrame extends ContinuationImpl2 {
    public Object result;
    public int resumeFlags;
    public Object savedValue;
    public Object savedState;
    public final Continuation3 owner;

    public OnEachFrame(final Continuation3 owner, final Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
