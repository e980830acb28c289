package unnamed;

import java.util.List;

/**
 * A ranked list page's model (TaskDispatcher 8 emits one row per entry, ComposeLambda4 28 draws each with its
 * 1-based rank): the entries, the selected one and whether rows are drawn compact. Nothing in the tree builds it
 * yet.
 */
public final class ItemListModel {
    public final List items;
    public final RankedItem selected;
    public final boolean compact;

    public ItemListModel(List items, RankedItem selected, boolean compact) {
        this.items = items;
        this.selected = selected;
        this.compact = compact;
    }
}
