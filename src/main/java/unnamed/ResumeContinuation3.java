/*
 * Continuation for a suspended StoreViewModel.loadItems call. When resumed, it stores the incoming
 * value and calls loadItems again with null and itself.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationImpl2 {
    public Object pendingResult;

    public int stateBits;

    @Override
    public final Object invokeSuspend(Object obj) {

        this.pendingResult = (obj);
        // The top bit marks this entry as a resumption rather than a first call.
        this.stateBits = (this.stateBits | (1 << 31));
        return this.owner.loadItems(null, this);
    }

    public final StoreViewModel owner;

    public ResumeContinuation3(StoreViewModel owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }
}
