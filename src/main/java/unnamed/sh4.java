package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation frame of ComposeHelpers.awaitIdleGestures: keeps its locals across a suspension; resuming re-enters it
 * with the kept scope (the function checks its arguments for null). */
public final class sh4 extends ts {
    public nj5 l;
    public Object m;
    public int n;

    public sh4(final Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(final Object result) {
        this.m = result;
        this.n |= Integer.MIN_VALUE;
        return ComposeHelpers.awaitIdleGestures(this.l, this);
    }
}
