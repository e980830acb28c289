/*
 * Continuation state for GameSectionRepository.addSelectedEntries. Its fields hold that method's
 * locals across suspension, and q resumes by calling the method again with this object.
 */
package unnamed;

import java.util.List;

public final class ResumableContinuation extends hg0 {
    public int count;
    public List entries;
    public int index;
    public List pending;
    public final GameSectionRepository owner;
    public Object result;
    public SectionItem cursor;
    public int label;

    public ResumableContinuation(GameSectionRepository owner, hg0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The result is stored and label's sign bit is set before addSelectedEntries is re-entered
        // with null and zero arguments.
        this.label |= 0x80000000;
        return this.owner.addSelectedEntries(null, null, 0, this);
    }
}
