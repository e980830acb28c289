/*
 * Resumes TimedTask.run. It stores the resume result, sets the sign bit of label, and calls run
 * again with 0L and this continuation so run can carry on from the label.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl2 {
    /**
     * Read by run to know where to continue.
     */
    public int label;

    public Object result;

    public final TimedTask owner;

    public SuspendCallContinuation(TimedTask owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks that the call is being resumed
        int resumedFlag = Integer.MIN_VALUE;
        this.label |= resumedFlag;
        return this.owner.run(0L, this);
    }
}
