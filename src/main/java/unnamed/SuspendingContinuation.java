/*
 * Continuation that resumes a suspending function: on resume it records the result and calls the
 * function's execute again with itself, so its fields carry state from one suspension to the next.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SuspendingContinuation extends ContinuationImpl2 {

    public SuspendingFunction owner;
    public Object result;
    public final SuspendingFunction parent;
    public int suspendFlags;

    public String name;
    public LinkedHashMap fields;
    public int index;
    public Object marker;

    public SuspendingContinuation(SuspendingFunction suspendingLambda, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.parent = suspendingLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of suspendFlags and keeps the lower bits, before execute sees this
        // object.
        this.suspendFlags |= Integer.MIN_VALUE;
        // Passes null as the first argument and returns whatever execute returns, unchanged.
        return this.parent.execute(null, this);

    }
}
