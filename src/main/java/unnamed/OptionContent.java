package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of an emulator option row (ComposeSupportKt.emulatorOptionItem, in the selectable row; variant 2,
 * the only one a line builds): the emulator app's name in the body style, filling the row, and a check mark
 * when the row's second flag is set (the row's own tint shows the first), as the settings option rows
 * (AppearanceUiKt's SettingsCard content) mark the option in effect.
 */
public final class OptionContent implements Function3 {
    public final boolean checked;
    public final RouteRef option;
    public final TextAppearance bodyStyle;
    public final int variant;

    public OptionContent(boolean checked, RouteRef option, TextAppearance bodyStyle, int variant) {
        this.checked = checked;
        this.option = option;
        this.bodyStyle = bodyStyle;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        final ComposerHandle composer = (ComposerHandle) composerArg;
        final ThemeColors colors = ((Theme) composer.k(ThemeLocals.THEME)).colors;
        dp5.b(this.option.name, CombinedModifier.of(b53.b, new WeightModifier(1.0F, true)), colors.onSurface, 0L, null,
                0L, null, 0L, 0, false, 1, 0, this.bodyStyle, composer, 0, 0, (1 << 12) | (1 << 13));
        if (this.checked) {
            zy1.b(CheckIcons.yesIcon(), null, pk0.o0(b53.b, 12.0F, 0.0F, 0.0F, 0.0F, 0), colors.primary, composer, 0,
                    0);
        }
        return fy5.a;
    }
}
