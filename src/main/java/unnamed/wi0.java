/*
 * Keeps every argument of one showIconLabelRow call and, when invoked with a composer, calls it
 * again with those same values; the second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlatformUiUtils.showIconLabelRow: composes the row again with the same arguments (the changed bits marked forced).
 */
public final class wi0 implements Function2 {
    public final e02 icon;
    public final String text;
    public final boolean focused;
    public final vg1 onClick;
    public final e53 modifier;
    public final boolean showBorder;
    public final Integer iconRes;
    public final int changed;
    public final int defaults;

    public wi0(final e02 icon, final String text, final boolean focused, final vg1 onClick, final e53 modifier,
            final boolean showBorder, final Integer iconRes, final int changed, final int defaults) {
        this.icon = icon;
        this.text = text;
        this.focused = focused;
        this.onClick = onClick;
        this.modifier = modifier;
        this.showBorder = showBorder;
        this.iconRes = iconRes;
        // The caller's changed bits as stored for the earlier pass.
        this.changed = changed;
        // Passed back unchanged: unlike changed, no bit is added to it.
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composer, final Object ignored) {
        // ORing 1 into the stored bits sets bit 0 before j33.H sees them, so stored 4 becomes 5
        // and stored 5 stays 5; the composer must be an ob0 or the cast throws.
        PlatformUiUtils.showIconLabelRow(this.icon, this.text, this.focused, this.onClick, this.modifier, this.showBorder, this.iconRes,
                (ob0) composer, j33.H(this.changed | 1), this.defaults);
        return fy5.a;
    }
}
