/*
 * Continuation for AnimatedImageRepository.search: invokeSuspend stores the resumed value in
 * result, sets the sign bit of state, and re-enters search with a null first argument and this
 * continuation.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl2 {
    public Object result;
    public int state;
    public final AnimatedImageRepository owner;

    public ResultContinuation(AnimatedImageRepository owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.search(null, this);
    }
}
