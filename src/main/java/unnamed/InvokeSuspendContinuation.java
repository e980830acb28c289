/*
 * On resumption it records the result, sets the sign bit of label and passes itself to
 * CallOwner.resume; the state field is not touched here.
 */
package unnamed;

public final class InvokeSuspendContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final CallOwner owner;
    public ResumeState state;

    public InvokeSuspendContinuation(CallOwner callOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = callOwner;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
