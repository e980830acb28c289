package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Where a scrolled list's chosen entry goes (DispatchLambda 5 hands onSelect the entry at the nearest
 * visible edge). Reached only from a variant nothing constructs; it carries what that line reads.
 */
public final class SelectionTarget {
    public final Function1 onSelect;

    public SelectionTarget(final Function1 onSelect) {
        this.onSelect = onSelect;
    }
}
