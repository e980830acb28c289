/*
 * Holds every argument of one showFileItemRow call so that the composer can run that call again
 * later. invoke passes the stored title, texts, modifier, both callbacks and icon back unchanged,
 * along with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlatformUiUtils.showFileItemRow: composes the dialog again with the same arguments and defaults mask.
 */
public final class c6 implements Function2 {
    public final String title;
    public final String text;
    public final String confirmLabel;
    public final e53 modifier;
    public final String dismissLabel;
    public final vg1 onConfirm;
    public final vg1 onDismiss;
    public final e02 icon;
    public final int changed;
    public final int defaults;

    public c6(final String title, final String text, final String confirmLabel, final e53 modifier,
            final String dismissLabel, final vg1 onConfirm, final vg1 onDismiss, final e02 icon, final int changed,
            final int defaults) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.modifier = modifier;
        this.dismissLabel = dismissLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composer, final Object ignored) {
        // Bit 0 is set on the stored changed flags before j33.H maps them. The defaults mask is
        // passed on exactly as stored, and the second argument of invoke is never read.
        PlatformUiUtils.showFileItemRow(this.title, this.text, this.confirmLabel, this.modifier, this.dismissLabel, this.onConfirm, this.onDismiss, this.icon,
                (ob0) composer, j33.H(this.changed | 1), this.defaults);
        return fy5.a;
    }
}
