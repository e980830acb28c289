package unnamed;

import java.util.List;

/**
 * The loaded list menu of KeyHandler case 25 (AdjacentItemSelector steps through it): its entries and the
 * selected one.
 */
public final class ItemListState {
    public final List items;
    public final Object current;

    public ItemListState(List items, Object current) {
        this.items = items;
        this.current = current;
    }
}
