package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The selection target TaskRunner's default variant picks a list entry for (no line builds that
 * variant): onSelect takes the chosen value, noSelection is the value sent for an empty row.
 * KeyEventRouter2, the name the line had, is the key router (another meaning).
 */
public final class ListSelectionRouter {
    public final Function1 onSelect;
    public final Object noSelection;

    public ListSelectionRouter(final Function1 onSelect, final Object noSelection) {
        this.onSelect = onSelect;
        this.noSelection = noSelection;
    }

    // Selecting an entry hands it to the same callback.
    public final void select(final ListEntry entry) {
        this.onSelect.invoke(entry);
    }
}
