package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for SuspendingOwner.resume. invokeSuspend stores the result in valueB, sets the
 * sign bit of labelBits, and calls resume again with this object.
 */
public final class SuspendingContinuation2 extends ContinuationImpl2 {
    public SuspendingOwner savedOwner;
    public Object valueA;
    public Object valueB;
    public int labelBits;
    public final SuspendingOwner owner;

    public SuspendingContinuation2(SuspendingOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.valueB = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
