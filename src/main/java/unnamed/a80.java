package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas; only variant 23 is built: the restore half of the default pager state's saver (kn0.H,
 * a list saver): the saved list is the current page, its offset fraction and the page count, and the state comes back
 * on that page with a page count that stays the saved one, as the pager library's own saver restores it.
 */
public final class a80 implements Function1 {
    public final int variant;

    public a80(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object saved) {
        if (this.variant != 23) {
            throw new IllegalStateException("a80 variant " + this.variant + " is built by no line");
        }
        final List list = (List) saved;
        final Object pageCount = list.get(2);
        return new kn0((Integer) list.get(0), (Float) list.get(1), () -> pageCount);
    }
}
