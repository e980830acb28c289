// The string resource read (stringResource) under the name ResourcesKt callers use; hands on to StringResources.
// sourceRow is a source list's row (ComposeLambda4 24).
package unnamed;

public final class ResourcesKt {
    public static String stringOf(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    private ResourcesKt() {
    }

    // A source list's row (ComposeLambda4 24, TaskDispatcher 2's rows, which nothing constructs): the source's icon, in
    // the accent colour while selected; the modifier null is the default.
    public static void sourceRow(final IconProvider item, final boolean selected, final SourceListCallbacks callbacks,
            final e53 modifier, final ComposerHandle composer, final int changed) {
        composer.startReplaceGroup(-1408154738);
        final ThemeColors colors = ((Theme) composer.k(ThemeLocals.THEME)).colors;
        final e53 base = modifier == null ? b53.b : modifier;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetter.constructor);
        } else {
            composer.useNode();
        }
        b23.v(composer, NodeSetter.setMeasurePolicy, f64.a(zl.a, nt1.u, composer, 48));
        b23.v(composer, NodeSetter.setModifier, wu0.J(composer, pk0.l0(base, 16.0F, 12.0F)));
        final VectorIcon icon = item.getIcon();
        if (icon != null) {
            zy1.b(icon, null, x85.h(b53.b, 24.0F), selected ? colors.primary : colors.onSurface, composer, 0, 0);
        }
        composer.end(true);
        composer.end(false);
    }
}
