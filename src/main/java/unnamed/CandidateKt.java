package unnamed;

/**
 * The candidate list's row (ComposeLambda4 23, TaskDispatcher 1's rows).
 */
public final class CandidateKt {
    private CandidateKt() {
    }

    // candidateRow(item, selected, (always false), callbacks, modifier, composer, changed). The item type carries
    // nothing to show yet (no line reads a member of it), so the row is an empty box of the size its modifier asks
    // for (null: the default). Reached only from TaskDispatcher variants that nothing constructs.
    public static void candidateRow(final CandidateItem item, final boolean selected, final boolean unused,
            final ListCallback callbacks, final e53 modifier, final ComposerHandle composer, final int changed) {
        rw2.h(composer, modifier == null ? b53.b : modifier);
    }
}
