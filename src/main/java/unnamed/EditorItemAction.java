package unnamed;

/**
 * Opens the item options editor on an item: what ItemOptionsActivity sends to the view model's
 * state on first load, before the options are loaded.
 */
public final class EditorItemAction {
    public final EditorItem item;

    public EditorItemAction(final EditorItem item) {
        item.getClass();
        this.item = item;
    }
}
