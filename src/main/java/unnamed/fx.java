/*
 * Keeps the four arguments of one showFileNode call in final fields and hands them back unchanged
 * each time it is invoked; only the composer comes from the call, and the second argument is
 * ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlatformUiUtils.showFileNode: composes the games step's folder row again with the same arguments.
 */
public final class fx implements Function2 {
    public final RouteLoadRequest folder;
    public final ColorSchemeInput rules;
    public final FileTreeActions selection;
    public final boolean enabled;
    public final int changed;

    public fx(final RouteLoadRequest folder, final ColorSchemeInput rules, final FileTreeActions selection, final boolean enabled, final int changed) {
        this.folder = folder;
        this.rules = rules;
        this.selection = selection;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object ignored) {
        // Bit 0 is set on the stored flags before j33.H maps them (a stored 6 goes in as 7), so
        // the rerun is marked as forced.
        PlatformUiUtils.showFileNode(this.folder, this.rules, this.selection, this.enabled, (ob0) composer, j33.H(this.changed | 1));
        return fy5.a;
    }
}
