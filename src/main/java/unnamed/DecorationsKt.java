package unnamed;

/**
 * Decorations of the app's lists: the divider line (ComposeLambda4 27 draws it above the first grouped row).
 */
public final class DecorationsKt {
    /**
     * A full-width horizontal line, as the material divider: defaults bit 1 leaves thickness at 1 dp,
     * bit 2 leaves the colour at the theme's outlineVariant.
     */
    public static void divider(Modifier modifier, float thickness, long color, Object composerArg, int changed,
            int defaults) {
        final ComposerHandle composer = (ComposerHandle) composerArg;
        composer.startReplaceGroup(-1402112451);
        final float height = (defaults & 2) != 0 ? 1.0F : thickness;
        final long lineColor = (defaults & 4) != 0
                ? ((Theme) composer.consume(ThemeLocals.THEME)).colorScheme.outlineVariant : color;
        final Modifier base = modifier == null || (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        final Modifier line = Backgrounds.background(
                SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), height), lineColor, a50.d);
        LayoutNode.emit(composer, EmptyMeasurePolicy.INSTANCE, ModifierMaterializer.materialize(composer, line));
        composer.end(false);
    }

    private DecorationsKt() {
    }

    // portraitContent / landscapeContent(state, callbacks, contentPadding, composer, changed): a preview page's body for
    // each orientation (ComposeLambda4 9). No line reads a member of the page's state beyond its artwork (drawn behind
    // by the caller), so each is an empty box inside the content padding. Reached only from ComposeLambda4 variants
    // that no line constructs (D1).
    public static void portraitContent(final PreviewState state, final PreviewCallbacks callbacks,
            final ModifierParam contentPadding, final ComposerHandle composer, final int changed) {
        rw2.h(composer, (e53) PaddingModifiers.paddingValues(b53.b, contentPadding));
    }

    public static void landscapeContent(final PreviewState state, final PreviewCallbacks callbacks,
            final ModifierParam contentPadding, final ComposerHandle composer, final int changed) {
        rw2.h(composer, (e53) PaddingModifiers.paddingValues(b53.b, contentPadding));
    }
}
