package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of a settings card row (AppearanceUiKt.SettingsCard, in the selectable row): the card's icon,
 * its title (in the row's text style, filling the row) with the subtitle under it, and a check mark when the
 * card is the option in effect (selected). The icon and the mark take the row's minimum height.
 */
public final class sn4 implements Function3 {
    public final boolean selected;
    public final uy1 icon;
    public final String title;
    public final xp5 textStyle;
    public final String subtitle;
    public final float minHeight;

    public sn4(boolean selected, uy1 icon, String title, xp5 textStyle, String subtitle, float minHeight) {
        this.selected = selected;
        this.icon = icon;
        this.title = title;
        this.textStyle = textStyle;
        this.subtitle = subtitle;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        final ComposerHandle composer = (ComposerHandle) composerArg;
        final ThemeColors colors = ((Theme) composer.k(ThemeLocals.THEME)).colors;
        final e02 vector = this.icon instanceof ImageIcon ? new VectorIcon(((ImageIcon) this.icon).vector)
                : this.icon instanceof VectorIconSource ? ((VectorIconSource) this.icon).imageVector : null;
        if (vector != null) {
            zy1.b(vector, null, pk0.o0(SizeModifiers.size(b53.b, this.minHeight), 0.0F, 0.0F, 12.0F, 0.0F, 0),
                    colors.onSurfaceVariant, composer, 0, 0);
        } else if (this.icon instanceof ResourceImage) {
            zy1.c(y23.u(((ResourceImage) this.icon).resId, 0, composer), null,
                    pk0.o0(SizeModifiers.size(b53.b, this.minHeight), 0.0F, 0.0F, 12.0F, 0.0F, 0),
                    colors.onSurfaceVariant, composer, 0, 0);
        }
        // The title and the subtitle, one above the other, take the width the icon and the mark leave.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetter.constructor);
        } else {
            composer.useNode();
        }
        b23.v(composer, NodeSetter.setMeasurePolicy, f80.a(zl.c, nt1.w, composer, 0));
        b23.v(composer, NodeSetter.setModifier, wu0.J(composer, CombinedModifier.of(b53.b, new WeightModifier(1.0F, true))));
        dp5.b(this.title, b53.b, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, this.textStyle, composer, 0, 0,
                (1 << 12) | (1 << 13));
        if (this.subtitle != null) {
            dp5.b(this.subtitle, b53.b, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    0, 0, (1 << 12) | (1 << 13) | (1 << 17));
        }
        composer.end(true);
        if (this.selected) {
            zy1.b(CheckIcons.yesIcon(), null, pk0.o0(SizeModifiers.size(b53.b, this.minHeight), 12.0F, 0.0F, 0.0F, 0.0F, 0),
                    colors.primary, composer, 0, 0);
        }
        return fy5.a;
    }
}
