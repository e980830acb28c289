package unnamed;

/**
 * The item options editor opened on a game file (SearchRequest): ItemOptionsActivity builds it from the launch
 * intent's item and sends it to the view model in an EditorItemAction.
 */
public final class CharFilterItem extends EditorItem {
    public final SearchRequest request;

    public CharFilterItem(final SearchRequest request) {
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
        return o instanceof CharFilterItem && this.request.equals(((CharFilterItem) o).request);
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }
}
