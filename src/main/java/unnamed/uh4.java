package unnamed;

import java.util.Collections;

import kotlin.coroutines.Continuation;

/** Continuation frame of ComposeHelpers.longPressSelection: keeps its locals across a suspension; resuming re-enters it
 * with the kept scope and observer; the press event only the first entry reads is an empty one (the function checks
 * its arguments for null). */
public final class uh4 extends ts {
    public nj5 l;
    public an5 m;
    public er3 n;
    public Object o;
    public int p;

    public uh4(final Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(final Object result) {
        this.o = result;
        this.p |= Integer.MIN_VALUE;
        return ComposeHelpers.longPressSelection(this.l, this.m, new xq3(Collections.emptyList(), 0), this);
    }
}
