// Room-style runtime piece: the suspend block a database transaction runs (UiUtils.executeInTransaction hands it
// to the transaction's dispatcher or to TransactionRunnable); it runs the caller's suspend block.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransactionBlock implements Function2 {
    public final Function1 block;

    public TransactionBlock(final Function1 block, final Continuation completion) {
        this.block = block;
    }

    // (scope, continuation): a tail call, so the block's own suspension is passed straight back.
    @Override
    public Object invoke(final Object scope, final Object continuation) {
        return this.block.invoke(continuation);
    }
}
