// Stand-in for the UI runtime's Updater under the name ComposeNodes: hands on to b23; also materializeModifier
// (see ModifierMaterializer).
package unnamed;

public final class ComposeNodes {
    public static void setProperty(ComposerHandle composer, Object setter, Object value) {
        b23.v(composer, setter, value);
    }

    public static void applyUpdate(ComposerHandle composer, Object block) {
        b23.u(composer, block);
    }

    /** materializeModifier: see ModifierMaterializer. */
    public static AnyModifier materializeModifier(ComposerHandle composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // entryRow(item, selected, callbacks, modifier, composer, changed): the entry list's row under the name ComposeLambda4
    // 20 uses: the entry's title, in the accent colour while selected. Reached only from ComposeLambda4 variants that no
    // line constructs (D1).
    public static void entryRow(EntryItem item, boolean selected, EntryListCallbacks callbacks, Modifier modifier,
            ComposerHandle composer, int changed) {
        final ThemeColors colors = ((Theme) composer.k(ThemeLocals.THEME)).colors;
        dp5.b(item.title, modifier == null ? b53.b : CombinedModifier.of(b53.b, modifier),
                selected ? colors.primary : colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                (1 << 12) | (1 << 13) | (1 << 14) | (1 << 17));
    }

    private ComposeNodes() {
    }

    // Beyond-bounds layout of the lazy list (UiUtils.LazyList, the same uncalled copy): nothing is laid out past the
    // viewport in this runtime, so no modifier is added.
    public static Modifier beyondBoundsModifier(BeyondBoundsState state, Object info, wh3 orientation) {
        return EmptyModifier.INSTANCE;
    }
}
