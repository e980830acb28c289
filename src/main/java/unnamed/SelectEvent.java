package unnamed;

/**
 * Chooses an item of the editing dialog's list.
 */
public final class SelectEvent extends EventBase {
    public final SelectionItem item;

    public SelectEvent(SelectionItem item) {
        this.item = item;
    }
}
