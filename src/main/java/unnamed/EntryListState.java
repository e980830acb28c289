package unnamed;

import java.util.List;

/**
 * An entry list: its entries (EntryItem) and the selected one (ComposeLambda4 20). Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public final class EntryListState {
    public final List entries;
    public final Object selected;

    public EntryListState(final List entries, final Object selected) {
        this.entries = entries;
        this.selected = selected;
    }
}
