package unnamed;

/**
 * The tool list's row (ComposeLambda4 11).
 */
public final class ToolKt {
    private ToolKt() {
    }

    // toolRow(tool, enabled, selected, callbacks, modifier, composer, changed). The tool types carry nothing to show
    // (no line reads a member of them), so the row is an empty box of the size its modifier asks for. Reached only
    // from ComposeLambda4 variants that no line constructs (D1).
    public static void toolRow(final ToolItem tool, final boolean enabled, final boolean selected,
            final ClickState callbacks, final e53 modifier, final ComposerHandle composer, final int changed) {
        rw2.h(composer, modifier == null ? b53.b : modifier);
    }
}
