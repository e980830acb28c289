/*
 * Continuation used while AwaitOwner.await is suspended. It keeps the resume result and label
 * between calls.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl2
{
    public SuspendState pending;
    public Object result;
    public int label;
    public final AwaitOwner owner;
    
    public SuspendContinuation3(final AwaitOwner owner, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit is set while the lower label bits are kept. await is then called again with
        // this continuation, so it can continue from the stored label and result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(0L, null, this);
    }
}
