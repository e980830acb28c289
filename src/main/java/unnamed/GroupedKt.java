package unnamed;

/**
 * The grouped list's row (ComposeLambda4 27, TaskDispatcher 5's rows).
 */
public final class GroupedKt {
    private GroupedKt() {
    }

    // groupedRow(item, selected, editing, first, last, callbacks, modifier, composer, changed). The item type
    // carries nothing to show yet (no line reads a member of it), so the row is an empty box of the size its
    // modifier asks for (null: the default). Reached only from TaskDispatcher variants that nothing constructs.
    public static void groupedRow(final GroupedItem item, final boolean selected, final boolean editing,
            final boolean first, final boolean last, final ItemCallback callbacks, final e53 modifier,
            final ComposerHandle composer, final int changed) {
        rw2.h(composer, modifier == null ? b53.b : modifier);
    }
}
