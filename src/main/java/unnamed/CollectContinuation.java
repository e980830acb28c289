/*
 * Continuation for a suspended GameSectionRepository call. When resumed, it stores the incoming
 * value and calls owner.loadYearPage with itself, so that same call continues. The list, index and
 * size fields are free for the repository to keep its loop position across suspensions.
 */
package unnamed;

import java.util.List;

public final class CollectContinuation extends ContinuationImpl2 {
    public List items;

    public int index;

    public int size;

    public Object pendingValue;

    public int stateBits;

    public GameSectionRepository flowSource;
    public final GameSectionRepository owner;

    public CollectContinuation(GameSectionRepository owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {

        this.pendingValue = (obj);
        // Setting the top bit marks this entry as a resumption rather than a first call.
        this.stateBits = (this.stateBits | (1 << 31));
        return this.owner.loadYearPage(0, 0, this);
    }


}
