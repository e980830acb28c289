/*
 * Holds the arguments of one group-row composition, plus the changed bits it received, so that
 * invoking it with a composer runs showNodeItem again with the same values. The second argument of
 * invoke is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlatformUiUtils.showNodeItem: composes the games step's group row again with the same arguments.
 */
public final class sr1 implements Function2 {
    public final SchemeChoice item;
    public final boolean selected;
    public final FileTreeActions selection;
    public final boolean enabled;
    public final int changed;

    public sr1(final SchemeChoice item, final boolean selected, final FileTreeActions selection, final boolean enabled, final int changed) {
        this.item = item;
        this.selected = selected;
        this.selection = selection;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object ignored) {
        // Bit 0 is set on the stored bits before they go to j33.H. The arguments keep the order of
        // showNodeItem's parameters.
        PlatformUiUtils.showNodeItem(this.item, this.selected, this.selection, this.enabled, (ob0) composer, j33.H(this.changed | 1));
        return fy5.a;
    }
}
