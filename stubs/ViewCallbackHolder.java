// A merged effect lambda of the UI runtime; only variant 29 is built (ComposableLambda3 22): the disposable effect
// of a lazy layout item, whose disposal drops the content cached for the item (PairHolder.content).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewCallbackHolder implements Function1 {
    public final int kind;
    public final Object captured;

    public ViewCallbackHolder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope) {
        final PairHolder item = (PairHolder) this.captured;
        // The effect's result runs when it leaves the composition.
        return (Runnable) () -> item.content = null;
    }
}
