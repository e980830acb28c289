/*
 * Continuation that holds the locals of a suspended ResumableOwner.resume call. When the call
 * resumes, invokeSuspend stores the result and sets the top bit of suspendState. It then calls
 * resume again with null for its first two arguments and this object as the continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OwnerContinuation extends ContinuationImpl2 {
    public String title;
    public Function1 handler;
    public Object result;
    public int suspendState;
    public final ResumableOwner owner;

    public OwnerContinuation(final ResumableOwner owner, final ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets only the sign bit and leaves the lower state bits intact for resume to read.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
