// Room-style runtime piece: the task UiUtils.executeInTransaction queues on the database's transaction executor
// (variant 1): it runs the transaction block to its end on that thread and resumes the waiting caller with its
// result or its failure. The block's own database calls go through CoroutineContextHolder.performSuspending
// (the IO dispatcher), so no SQLite transaction is held open here: one held on this thread would make them wait.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

public final class TransactionRunnable implements Runnable {
    public final CancellableCont continuation;
    public final CoroutineContextHolder database;
    public final Function2 block;
    public final int variant;

    public TransactionRunnable(final CancellableCont continuation, final CoroutineContextHolder database,
            final Function2 block, final int variant) {
        this.continuation = continuation;
        this.database = database;
        this.block = block;
        this.variant = variant;
    }

    @Override
    public void run() {
        final Function2 block = this.block;
        Object result;
        try {
            result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (final Throwable e) {
            // The caller sees the block's failure (or the interruption of this thread).
            result = kotlin.ResultKt.createFailure(e);
        }
        this.continuation.resumeWith(result);
    }
}
