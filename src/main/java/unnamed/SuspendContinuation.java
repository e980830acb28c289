/*
 * Resumption object for SettleOwner.onSettled: q stores the result, sets the top bit of label, and
 * re-enters onSettled with 0, null and itself.
 */
package unnamed;

public final class SuspendContinuation
extends hg0 {
    public int I$0;
    public SettleState L$0;
    public Object result;
    public int label;
    public final SettleOwner this$0;

    public SuspendContinuation(SettleOwner this_SuspendOwner, hg0 continuationImpl) {
        super(continuationImpl);
        this.this$0 = this_SuspendOwner;
    }

    @Override
    public final Object q(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSettled(0, null, this);
    }
}
