package unnamed;

import java.util.Collections;

import kotlin.coroutines.Continuation;

/** Continuation frame of ComposeHelpers.mouseSelection: keeps its locals across a suspension; resuming re-enters it
 * with the kept scope and observer; the click counter and press event only the first entry reads are empty ones (the
 * function checks its arguments for null). */
public final class th4 extends ts {
    public nj5 l;
    public n85 m;
    public x04 n;
    public Object o;
    public int p;

    public th4(final Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(final Object result) {
        this.o = result;
        this.p |= Integer.MIN_VALUE;
        return ComposeHelpers.mouseSelection(this.l, this.m, new ClicksCounter(), new xq3(Collections.emptyList(), 0), this);
    }
}
