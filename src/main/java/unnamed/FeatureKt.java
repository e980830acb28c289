package unnamed;

/**
 * The feature list's row (ComposeLambda4 26, TaskDispatcher 4's rows).
 */
public final class FeatureKt {
    private FeatureKt() {
    }

    // featureRow(item, selected, enabled, callbacks, modifier, composer, changed). The item type carries nothing to
    // show yet (no line reads a member of it), so the row is an empty box of the size its modifier asks for (null:
    // the default). Reached only from TaskDispatcher variants that nothing constructs.
    public static void featureRow(final FeatureItem item, final boolean selected, final boolean enabled,
            final GroupCallback callbacks, final e53 modifier, final ComposerHandle composer, final int changed) {
        rw2.h(composer, modifier == null ? b53.b : modifier);
    }
}
