/*
 * Continuation state for RetryOperation.run: on resume, q stores the result, sets the sign bit of
 * label and calls run again with this continuation.
 */
package unnamed;

public final class RetryContinuation extends hg0 {
    public Object result;
    public int label;
    public final RetryOperation owner;

    public RetryContinuation(RetryOperation operation, hg0 continuation) {
        super(continuation);
        owner = operation;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, 0.0f, this);
    }
}
