package unnamed;

/**
 * One choice in the edit dialog's list; the item whose id equals the source's id is the current one.
 */
public final class SelectionItem {
    public final Object id;

    public SelectionItem(Object id) {
        this.id = id;
    }
}
