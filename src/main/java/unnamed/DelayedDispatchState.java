package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation frame of ScraperWorkerStateFilter.handleEvent (case 0): on resume it keeps the
 * result, sets the sign bit of its label and re-enters handleEvent, which returns from label 1.
 */
public final class DelayedDispatchState extends ContinuationImpl2 implements gg0 {
    public Object result;
    public int label;
    public final ScraperWorkerStateFilter owner;

    public DelayedDispatchState(final ScraperWorkerStateFilter owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleEvent(null, this);
    }
}
