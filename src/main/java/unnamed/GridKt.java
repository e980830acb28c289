package unnamed;

/**
 * The sorting dialog's row in the key-driven gallery (ComposeLambda4 2, rows of MultiActionFunction's sorting list):
 * the option's label, in the accent colour while it is the selected one. A click picks the option as the select key
 * does in that dialog (KeyEventRouter2.handleSelect): the dialog closes (exitAction), then the option goes to
 * resultSink. A draft: KeyEventRouter2 is not built yet.
 */
public final class GridKt {
    private GridKt() {
    }

    public static void gridTile(final boolean selected, final SortingOption option, final KeyEventRouter2 callbacks,
            final Modifier modifier, final ComposerHandle composer, final int changed) {
        composer.startReplaceGroup(-1408154738);
        final ThemeColors colors = ((Theme) composer.k(ThemeLocals.THEME)).colors;
        final long color = selected ? colors.primary : colors.onSurface;
        final e53 base = modifier == null ? b53.b : CombinedModifier.of(b53.b, modifier);
        final vg1 onClick = () -> {
            callbacks.exitAction.invoke();
            callbacks.resultSink.j(option);
            return fy5.a;
        };
        final e53 row = pk0.l0(base.d(new ClickElement(true, onClick)), 16.0F, 12.0F);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetter.constructor);
        } else {
            composer.useNode();
        }
        b23.v(composer, NodeSetter.setMeasurePolicy, f64.a(zl.a, nt1.u, composer, 48));
        b23.v(composer, NodeSetter.setModifier, wu0.J(composer, row));
        dp5.b(option.getLabel().resolve(composer), b53.b, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, (1 << 12) | (1 << 13) | (1 << 14) | (1 << 17));
        composer.end(true);
        composer.end(false);
    }
}
