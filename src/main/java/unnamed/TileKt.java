package unnamed;

/**
 * The app's tile pieces under the name ComposeLambda4 uses: rectangleShape is the plain rectangle
 * (the UI runtime's RectangleShape) its artwork background is drawn in; actionRow is a row of an action list.
 */
public final class TileKt {
    public static final Shape rectangleShape = a50.d;

    private TileKt() {
    }

    /**
     * A row of an action list (ComposeLambda4 3): the action's icon (when it is a vector) before its label, in the
     * accent colour while selected; a click selects the action (callbacks.select). The modifier null is the default.
     */
    public static void actionRow(final ActionItem item, final boolean selected, final ActionMenuActions callbacks,
            final e53 modifier, final ComposerHandle composer, final int changed) {
        composer.startReplaceGroup(-1408154736);
        final ThemeColors colors = ((Theme) composer.k(ThemeLocals.THEME)).colors;
        final long color = selected ? colors.primary : colors.onSurface;
        final e53 base = modifier == null ? b53.b : CombinedModifier.of(b53.b, modifier);
        final vg1 onClick = () -> {
            callbacks.select(item);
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
        final Object icon = item.getIcon();
        if (icon instanceof e02) {
            zy1.b((e02) icon, null, pk0.o0(x85.h(b53.b, 24.0F), 0.0F, 0.0F, 16.0F, 0.0F, 11), color, composer, 0, 0);
        }
        dp5.b(item.getLabel().resolve(composer), b53.b, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, (1 << 12) | (1 << 13) | (1 << 14) | (1 << 17));
        composer.end(true);
        composer.end(false);
    }
}
