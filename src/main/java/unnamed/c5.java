package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlatformUiUtils.showFileTree (variant 8): composes the games step's file tree again with the same arguments.
 */
public final class c5 implements Function2 {
    public final GamesSelection state;
    public final ColorSchemeInput rules;
    public final FileTreeActions selection;
    public final e53 modifier;
    public final gj3 padding;
    public final int changed;
    public final int variant;

    public c5(final GamesSelection state, final ColorSchemeInput rules, final FileTreeActions selection, final e53 modifier, final gj3 padding, final int changed, final int variant) {
        this.state = state;
        this.rules = rules;
        this.selection = selection;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object composer, final Object ignored) {
        // Only variant 8 is made (showFileTree); its restart repeats the call.
        PlatformUiUtils.showFileTree(this.state, this.rules, this.selection, this.modifier, this.padding, (ob0) composer, j33.H(this.changed | 1));
        return fy5.a;
    }
}
