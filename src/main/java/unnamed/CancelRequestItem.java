package unnamed;

/**
 * The item options editor opened on an app (CancelRequest): ItemOptionsActivity builds it from the launch
 * intent's item and sends it to the view model in an EditorItemAction.
 */
public final class CancelRequestItem extends EditorItem {
    public final CancelRequest request;

    public CancelRequestItem(final CancelRequest request) {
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
        return o instanceof CancelRequestItem && this.request.equals(((CancelRequestItem) o).request);
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }
}
