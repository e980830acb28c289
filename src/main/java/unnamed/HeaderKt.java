package unnamed;

/**
 * The indexed list's row (ComposeLambda4 25, TaskDispatcher 3's rows) and a page's header bar (ComposeLambda4 17).
 */
public final class HeaderKt {
    private HeaderKt() {
    }

    // indexedRow(index, item, selected, callbacks, modifier, composer, changed): the entry's icon (source), in the
    // accent colour while selected. Reached only from a TaskDispatcher variant that nothing constructs.
    public static void indexedRow(final int index, final IndexedEntry item, final boolean selected,
            final KeyEventRouter callbacks, final e53 modifier, final ComposerHandle composer, final int changed) {
        iconRow(item.source, selected, modifier, composer, -1408154737);
    }

    // A row holding only an icon (24 dp, when there is one), in the accent colour while selected; the modifier null is
    // the default. The indexed row above and ResourcesKt.sourceRow draw this.
    static void iconRow(final e02 icon, final boolean selected, final e53 modifier, final ComposerHandle composer,
            final int groupKey) {
        composer.startReplaceGroup(groupKey);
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
        if (icon != null) {
            zy1.b(icon, null, x85.h(b53.b, 24.0F), selected ? colors.primary : colors.onSurface, composer, 0, 0);
        }
        composer.end(true);
        composer.end(false);
    }

    // headerBar(modifier, progress, title, subtitle, (always null), (always 0), menu, composer, changed, defaults): the
    // title and, when there is one, the subtitle below it (ComposeLambda4 17, a variant nothing constructs: D1). The
    // progress and the menu (the cancel action) are not drawn by this stand-in.
    public static void headerBar(final UiModifier modifier, final float progress, final String title,
            final String subtitle, final Object unused4, final long unused5, final MenuModel menu,
            final ComposerHandle composer, final int changed, final int defaults) {
        composer.startReplaceGroup(-1408154741);
        final ThemeColors colors = ((Theme) composer.k(ThemeLocals.THEME)).colors;
        final e53 base = modifier == null ? b53.b : CombinedModifier.of(b53.b, modifier);
        dp5.b(title, base, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                (1 << 12) | (1 << 13) | (1 << 14) | (1 << 17));
        if (subtitle != null) {
            dp5.b(subtitle, b53.b, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    (1 << 12) | (1 << 13) | (1 << 14) | (1 << 17));
        }
        composer.end(false);
    }
}
