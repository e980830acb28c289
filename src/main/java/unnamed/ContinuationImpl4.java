/*
 * Resume hook for owner.D0: q records the incoming result in pendingResult, sets the sign bit of
 * labelState and re-enters D0 with this object.
 */
package unnamed;

public final class ContinuationImpl4 extends hg0 {
    public final StateMachineOwner owner;
    public int labelState;
    public Object pendingResult;
    public Object lastValue;


    public ContinuationImpl4(StateMachineOwner owner, hg0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object object) {
        this.pendingResult = object;
        this.labelState |= Integer.MIN_VALUE;

        return this.owner.D0(this);
    }
}
