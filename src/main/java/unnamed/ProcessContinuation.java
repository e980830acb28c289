/*
 * Continuation for ProcessTask.process: invokeSuspend saves the resumed result, sets the sign bit
 * of label, and calls process again with 0 and this continuation.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ProcessTask owner;

    public ProcessContinuation(ProcessTask owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(0, this);
    }
}
