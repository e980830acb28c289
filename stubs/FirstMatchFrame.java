// Continuation frame of SuspendLambda (a kotlinx collector lambda's ContinuationImpl), case 4 (first-match collector): keeps the lambda's owner (state) and the value being tested (result).
// On resume it keeps the result, sets the sign bit of its label and re-enters the case.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FirstMatchFrame extends ContinuationImpl2 {
    public Object value;
    public int label;
    public Object state;
    public Object result;
    public final Continuation3 owner;

    public FirstMatchFrame(final Continuation3 owner, final Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
