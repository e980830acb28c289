package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas (the variant picks the body). Variant 1: the icon slot of
 * PlatformUiUtils.showFileItemRow's dialog; it shows the dialog's icon (the theme's content colour), and
 * nothing when the dialog has none (the slot is passed either way). No line constructs another variant.
 */
public final class e4 implements sh1, Function2 {
    public final int variant;
    public final Object captured;

    public e4(final int variant, final Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final es1 comp = (es1) composer;
        final int dirty = ((Number) changed).intValue();
        if (comp.T(dirty & 1, (dirty & 3) != 2)) {
            final e02 icon = (e02) this.captured;
            if (icon != null) {
                // 48: the null description is fixed; 12: default modifier and tint.
                zy1.b(icon, null, null, 0L, comp, 48, 12);
            }
        } else {
            comp.W();
        }
        return fy5.a;
    }
}
