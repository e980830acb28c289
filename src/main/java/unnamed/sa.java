/*
 * Keeps the entry, rules, selected set, selection actions, enabled flag, modifier and changed bits
 * of one showTreeNode call. When invoked, it calls showTreeNode again with them on the given
 * composer and ignores the second argument.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlatformUiUtils.showTreeNode: composes one games-step tree entry again with the same arguments.
 */
public final class sa implements Function2 {
    public final GameFile entry;
    public final ColorSchemeInput rules;
    public final Set selected;
    public final FileTreeActions selection;
    public final boolean enabled;
    public final e53 modifier;
    public final int changed;

    public sa(final GameFile entry, final ColorSchemeInput rules, final Set selected, final FileTreeActions selection, final boolean enabled, final e53 modifier, final int changed) {
        this.entry = entry;
        this.rules = rules;
        this.selected = selected;
        this.selection = selection;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object ignored) {
        // The stored changed bits are passed with bit 0 ORed in, through j33.H. Unlike the image
        // tile's restart, this call passes no defaults mask.
        PlatformUiUtils.showTreeNode(this.entry, this.rules, this.selected, this.selection, this.enabled, this.modifier, (ob0) composer, j33.H(this.changed | 1));
        return fy5.a;
    }
}
