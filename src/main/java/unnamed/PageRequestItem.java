package unnamed;

/**
 * The item options editor opened on a game app (PageRequest): ItemOptionsActivity builds it from the launch
 * intent's item and sends it to the view model in an EditorItemAction.
 */
public final class PageRequestItem extends EditorItem {
    public final PageRequest request;

    public PageRequestItem(final PageRequest request) {
        super();
        request.getClass();
        this.request = request;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Entries compare by the item they were opened on, as EditorKey does.
        return o instanceof PageRequestItem && this.request.equals(((PageRequestItem) o).request);
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }
}
