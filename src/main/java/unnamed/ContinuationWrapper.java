/*
 * Continuation frame for ResumableOwner.resume: it stores the resumed value, marks bitmask and
 * calls back into the owner's resume with this frame.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl2 {
    public int index;
    public Object value;
    public int bitmask;
    public final ResumableOwner owner;

    public ContinuationWrapper(ResumableOwner suspendOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = suspendOwner;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit is set with OR, so the other bits of bitmask are kept.
        this.bitmask |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
