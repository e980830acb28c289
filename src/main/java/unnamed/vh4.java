package unnamed;

import java.util.Collections;

import kotlin.coroutines.Continuation;

/** Continuation frame of ComposeHelpers.repeatedTapSelection: keeps its locals across a suspension; resuming re-enters it
 * with the kept scope and observer; the press event and click count only the first entry reads are an empty event
 * and 0 (the function checks its arguments for null). */
public final class vh4 extends ts {
    public nj5 l;
    public an5 m;
    public a14 n;
    public long o;
    public Object p;
    public int q;

    public vh4(final Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(final Object result) {
        this.p = result;
        this.q |= Integer.MIN_VALUE;
        return ComposeHelpers.repeatedTapSelection(this.l, this.m, new xq3(Collections.emptyList(), 0), 0, this);
    }
}
