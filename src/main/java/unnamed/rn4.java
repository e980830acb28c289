package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of a theme colour row (AppearanceUiKt.SettingsRow, in the selectable row): a round swatch of
 * the colour (none for the default choice, which has no colour of its own), the title (in the row's text
 * style, filling the row) and a check mark when the colour is the one in effect (selected). The swatch and
 * the mark take the row's minimum height.
 */
public final class rn4 implements Function3 {
    public final boolean selected;
    public final ColorProvider colorState;
    public final String title;
    public final xp5 textStyle;
    public final float minHeight;

    public rn4(boolean selected, ColorProvider colorState, String title, xp5 textStyle, float minHeight) {
        this.selected = selected;
        this.colorState = colorState;
        this.title = title;
        this.textStyle = textStyle;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        final ComposerHandle composer = (ComposerHandle) composerArg;
        final ThemeColors colors = ((Theme) composer.k(ThemeLocals.THEME)).colors;
        final v60 color = this.colorState != null ? this.colorState.getColor() : null;
        if (color != null) {
            final Modifier swatch = Backgrounds.background(SizeModifiers.size(b53.b, this.minHeight), color.value, z54.a);
            LayoutNode.emit(composer, EmptyMeasurePolicy.INSTANCE,
                    wu0.J(composer, pk0.o0(CombinedModifier.of(b53.b, swatch), 0.0F, 0.0F, 12.0F, 0.0F, 0)));
        }
        dp5.b(this.title, CombinedModifier.of(b53.b, new WeightModifier(1.0F, true)), colors.onSurface, 0L, null, 0L,
                null, 0L, 0, false, 1, 0, this.textStyle, composer, 0, 0, (1 << 12) | (1 << 13));
        if (this.selected) {
            zy1.b(CheckIcons.yesIcon(), null, pk0.o0(SizeModifiers.size(b53.b, this.minHeight), 12.0F, 0.0F, 0.0F, 0.0F, 0),
                    colors.primary, composer, 0, 0);
        }
        return fy5.a;
    }
}
