package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings list rows of the custom emulator apps and custom platform configurations lists, and of the layout
 * editor; and the error icon of the config updater's error panel (ComposeContentLambda 3).
 */
public final class PlatformUi {
    private PlatformUi() {
    }

    /** The material filled Error icon. */
    public static e02 getErrorIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.ErrorKt.getError(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * One row: the leading icon and the title at the start, the trailing icon at the end; clicking runs onClick.
     * A checked row (the list's selected entry) is drawn on the secondary container colour. Slots: 0 title,
     * 1 checked, 2 onClick, 3 modifier, 4 leading icon, 5 trailing icon, 6 (always null: not used here); the
     * last int is the mask of the slots left to their defaults (bit 3 the modifier).
     */
    public static void IconSettingItem(String title, boolean checked, Function0 onClick, Modifier modifier,
            IconPainter icon, VectorIcon trailingIcon, Object unused6, ComposerHandle composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1873402158);
        final ThemeColors colors = ((Theme) composer.k(ThemeLocals.THEME)).colors;
        final long content = checked ? colors.onSecondaryContainer : colors.onSurface;
        e53 row = modifier == null || (defaults & 8) != 0 ? b53.b : CombinedModifier.of(b53.b, modifier);
        row = x85.c(row, 1.0F);
        if (checked) {
            row = CombinedModifier.of(b53.b, Backgrounds.background(row, colors.secondaryContainer, Shapes.rounded(12.0F)));
        }
        row = pk0.l0(row.d(new ClickElement(true, onClick)), 16.0F, 12.0F);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetter.constructor);
        } else {
            composer.useNode();
        }
        b23.v(composer, NodeSetter.setMeasurePolicy,
                f64.a(new LinearArrangement(LinearArrangement.SPACE_BETWEEN), nt1.u, composer, 48));
        b23.v(composer, NodeSetter.setModifier, wu0.J(composer, row));
        // The leading icon and the title stay together at the start.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetter.constructor);
        } else {
            composer.useNode();
        }
        b23.v(composer, NodeSetter.setMeasurePolicy, f64.a(zl.a, nt1.u, composer, 48));
        b23.v(composer, NodeSetter.setModifier, wu0.J(composer, b53.b));
        if (icon != null) {
            zy1.b(icon.icon, null, pk0.o0(x85.h(b53.b, 24.0F), 0.0F, 0.0F, 16.0F, 0.0F, 11), content, composer, 0, 0);
        }
        dp5.b(title, b53.b, content, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                (1 << 12) | (1 << 13) | (1 << 17));
        composer.end(true);
        if (trailingIcon != null) {
            zy1.b(trailingIcon, null, x85.h(b53.b, 24.0F), content, composer, 0, 0);
        }
        composer.end(true);
        composer.end(false);
    }

    /**
     * A toggle row of the layout editor (CarouselSettingsContent 0): its icon and title, highlighted while focused
     * (selected), with a check while the setting is on; clicking runs onClick.
     */
    public static void ToggleSettingItem(final boolean checked, final boolean selected, final vg1 onClick, final String title,
            final Object modifier, final uy1 icon, final es1 composer, final int changed) {
        lb3.r(title, selected, onClick, b53.b, icon, checked ? CheckIcons.yesIcon() : null,
                ((d23) composer.k(f23.b)).b.m, composer, 0, 0);
    }

    /**
     * A row of the layout editor with its value under the title (CarouselSettingsContent 1-3: alignment, height,
     * title position), highlighted while focused (selected); clicking runs onClick.
     */
    public static void SettingsTextItem(final boolean selected, final vg1 onClick, final String title, final String value,
            final Object modifier, final uy1 icon, final es1 composer, final int changed, final int defaults) {
        AppearanceUiKt.SettingsCard(title, true, selected, onClick, b53.b, icon, value, composer, 0, 0x20);
    }
}
