/*
 * Resume hook for SuspendTask: q stores the incoming value in result, sets the top bit of
 * labelBits, and calls owner.execute(null, this) again.
 */
package unnamed;

public final class TaskContinuation extends hg0 {
    public Object result;
    public int labelBits;

    public TaskContinuation(SuspendTask task, gg0 completion) {
        super(completion);
        this.owner = task;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }

    public final SuspendTask owner;
}
