package unnamed;

import com.zaldarel.papaya.R;

import kotlin.jvm.functions.Function3;

/**
 * The content of a game list preference row (UiHelpers.ButtonRow builds it, the only line that does): the
 * option's title over its description (the strings UiUtils.GameListPreference picks for the same options),
 * filling the row, then a check mark of iconSize when the option is the one in use. The row's own tint shows the
 * focused option, as on the emulator option rows (OptionContent).
 */
public final class v9 implements Function3 {
    public final boolean checked;
    public final float iconSize;
    public final Step option;

    public v9(boolean checked, float iconSize, Step option) {
        this.checked = checked;
        this.iconSize = iconSize;
        this.option = option;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerBase, Object changedBase) {
        final es1 composer = (es1) composerBase;
        final int changed = (Integer) changedBase;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            final boolean readOnly = this.option == Step.ReadOnly;
            final String title = sw2.I(readOnly ? R.string.platform_configuration_game_list_preference_option_read_only
                    : R.string.platform_configuration_game_list_preference_option_ignore, composer);
            final String description = sw2.I(readOnly
                    ? R.string.platform_configuration_game_list_preference_option_read_only_description
                    : R.string.platform_configuration_game_list_preference_option_ignore_description, composer);
            final h80 measurePolicy = f80.a(zl.c, nt1.w, composer, 0);
            final int keyHash = Long.hashCode(composer.T);
            final mn3 localMap = composer.m();
            final e53 materialized = wu0.J(composer, CombinedModifier.of(b53.b, new WeightModifier(1.0F, true)));
            composer.f0();
            if (composer.S) {
                composer.l(fb0.b);
            } else {
                composer.o0();
            }
            b23.v(composer, fb0.f, measurePolicy);
            b23.v(composer, fb0.e, localMap);
            b23.v(composer, fb0.g, Integer.valueOf(keyHash));
            b23.u(composer, fb0.h);
            b23.v(composer, fb0.d, materialized);
            final d23 theme = (d23) composer.k(f23.b);
            final long color = theme.a.o;
            dp5.b(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, theme.b.j, composer, 0, 0, 131066);
            dp5.b(description, null, v60.c(color, 0.7F), 0L, null, 0L, null, 0L, 0, false, 0, 0, theme.b.l,
                    composer, 0, 0, 131066);
            composer.r(true);
            if (this.checked) {
                final long checkColor = ((Theme) composer.k(ThemeLocals.THEME)).colors.primary;
                zy1.b(CheckIcons.yesIcon(), null, x85.h(pk0.o0(b53.b, 12.0F, 0.0F, 0.0F, 0.0F, 0), this.iconSize),
                        checkColor, composer, 0, 0);
            }
        } else {
            composer.W();
        }
        return fy5.a;
    }
}
