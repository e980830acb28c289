/*
 * Keeps every argument of showFileBrowser so invoke can compose it again: the runtime passes a
 * composer, and the call gets the stored arguments back with the changed bits rewritten.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks. Variant 3: PlatformUiUtils.showFileBrowser (the games step's file browser) composed again with
 * the same arguments (the changed bits marked forced). Only variant 3 is made.
 */
public final class z9 implements Function2 {
    public final GamesSelection state;
    public final ColorSchemeInput rules;
    public final FileTreeActions selection;
    public final e53 modifier;
    public final gj3 padding;
    public final int changed;
    /**
     * The caller's default-argument bits, handed back unchanged on every restart.
     */
    public final int defaults;
    public final int variant;

    public z9(final GamesSelection state, final ColorSchemeInput rules, final FileTreeActions selection,
            final e53 modifier, final gj3 padding, final int changed, final int defaults, final int variant) {
        this.state = state;
        this.rules = rules;
        this.selection = selection;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object composer, final Object ignored) {
        // Only changed is altered, by setting its lowest bit before j33.H; the second invoke
        // argument is never read.
        PlatformUiUtils.showFileBrowser(this.state, this.rules, this.selection, this.modifier, this.padding,
                (ob0) composer, j33.H(this.changed | 1), this.defaults);
        return fy5.a;
    }
}
