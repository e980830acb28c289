package unnamed;

/**
 * The ranked list's row (ComposeLambda4 28, TaskDispatcher 8's rows).
 */
public final class RankedKt {
    private RankedKt() {
    }

    // rankedRow(rank, item, selected, compact, first, last, callbacks, modifier, composer, changed). The item type
    // carries nothing to show yet (no line reads a member of it), so the row is an empty box of the size its
    // modifier asks for (null: the default). Reached only from TaskDispatcher variants that nothing constructs.
    public static void rankedRow(final int rank, final RankedItem item, final boolean selected, final boolean compact,
            final boolean first, final boolean last, final ItemListCallback callbacks, final e53 modifier,
            final ComposerHandle composer, final int changed) {
        rw2.h(composer, modifier == null ? b53.b : modifier);
    }
}
