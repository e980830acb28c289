package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The text of a game list preference row (UiUtils.GameListPreference builds variant 3, the only one constructed):
 * the option's title over its description, start aligned; the description is drawn at 70% of the title colour, as
 * the onboarding subtitles are. The row around it draws the focus and the check mark, so focused is only held.
 */
public final class PreferenceTitleLambda implements Function3 {
    public final boolean focused;
    public final String title;
    public final String description;
    public final int variant;

    public PreferenceTitleLambda(boolean focused, String title, String description, int variant) {
        this.focused = focused;
        this.title = title;
        this.description = description;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerBase, Object changedBase) {
        final es1 composer = (es1) composerBase;
        final int changed = (Integer) changedBase;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            final h80 measurePolicy = f80.a(zl.c, nt1.w, composer, 0);
            final int keyHash = Long.hashCode(composer.T);
            final mn3 localMap = composer.m();
            final e53 materialized = wu0.J(composer, b53.b);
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
            dp5.b(this.title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, theme.b.j, composer, 0, 0, 131066);
            dp5.b(this.description, null, v60.c(color, 0.7F), 0L, null, 0L, null, 0L, 0, false, 0, 0, theme.b.l,
                    composer, 0, 0, 131066);
            composer.r(true);
        } else {
            composer.W();
        }
        return fy5.a;
    }
}
