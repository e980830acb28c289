package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The job Fetch 1 launches when a SequentialRunner takes new work (variant 20; reached only from a variant
 * nothing constructs): the job it replaces is cancelled, so only one runs at a time.
 */
public final class ReplaceJobBlock extends ContinuationImpl3 implements Function2 {
    public final Job previous;
    public final SequentialRunner runner;
    public final int variant;

    public ReplaceJobBlock(Job previous, SequentialRunner runner, Continuation continuation, int variant) {
        super(2, continuation);
        this.previous = previous;
        this.runner = runner;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReplaceJobBlock) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new ReplaceJobBlock(this.previous, this.runner, completion, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object res) {
        ErrorUtils.throwOnFailure(res);
        if (this.previous != null) {
            this.previous.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
