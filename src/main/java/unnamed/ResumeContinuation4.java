/*
 * Continuation frame that, when resumed, stores the result and calls back into
 * CoroutineOwner.buildFolderSelection with two null arguments and itself.
 */
package unnamed;

import java.util.List;

public final class ResumeContinuation4 extends ContinuationImpl2 {
    public List firstList;
    public List secondList;
    public Object result;
    public int label;

    public final CoroutineOwner owner;

    public ResumeContinuation4(CoroutineOwner owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its lower bits unchanged.
        label |= 1 << 31;
        return this.owner.buildFolderSelection(null, null, this);
    }
}
