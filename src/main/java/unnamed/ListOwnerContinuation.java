/*
 * Continuation that holds the locals of a suspended GameSectionRepository.loadRecentsSection call.
 * When the call resumes, invokeSuspend records the incoming result. It sets the top bit of
 * suspendState and then calls loadRecentsSection again with this object.
 */
package unnamed;

import java.util.List;

public final class ListOwnerContinuation extends ContinuationImpl2 {
    /**
     * Locals kept across suspension points for loadRecentsSection to restore.
     */
    public GameSectionRepository items;
    public List sourceList;
    public Object result;
    public int suspendState;
    public final GameSectionRepository owner;

    public ListOwnerContinuation(
        final GameSectionRepository owner,
        final ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of the
        // state.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.loadRecentsSection(this);
    }
}
