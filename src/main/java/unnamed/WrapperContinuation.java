/*
 * Resume hook for SuspendWrapper: q records the value in result, sets the top bit of labelBits,
 * and re-enters owner.invoke(null, this).
 */
package unnamed;

public final class WrapperContinuation extends hg0 {
    public Object result;
    public int labelBits;

    public WrapperContinuation(SuspendWrapper wrapper, gg0 completion) {
        super(completion);
        this.owner = wrapper;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }

    public final SuspendWrapper owner;
}
