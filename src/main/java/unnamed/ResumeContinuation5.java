/*
 * Continuation for ComposeUtils3.executeRequest: invokeSuspend stores the resumed value, sets the
 * sign bit of label and calls executeRequest again with null and itself.
 */
package unnamed;

public final class ResumeContinuation5 extends ContinuationImpl2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object v) {
        result = v;
        label |= Integer.MIN_VALUE;
        return ComposeUtils3.executeRequest(null, this);
    }

    public ResumeContinuation5(final gg0 continuation) {
        super(continuation);
    }
}
