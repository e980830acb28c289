package unnamed;

/**
 * The record list's row (ComposeLambda4 21).
 */
public final class RecordKt {
    private RecordKt() {
    }

    // recordRow(item, selected, callbacks, modifier, composer, changed): an empty box of the size its modifier asks
    // for (IconItem has no label). Reached only from ComposeLambda4 variants that no line constructs (D1).
    public static void recordRow(final IconItem item, final boolean selected, final RecordListCallbacks callbacks,
            final e53 modifier, final ComposerHandle composer, final int changed) {
        rw2.h(composer, modifier == null ? b53.b : modifier);
    }
}
