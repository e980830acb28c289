package unnamed;

/**
 * The item options editor opened on an app shortcut's streaming game (ReloadRequest): ItemOptionsActivity builds it from the launch
 * intent's item and sends it to the view model in an EditorItemAction.
 */
public final class ReloadRequestItem extends EditorItem {
    public final ReloadRequest request;

    public ReloadRequestItem(final ReloadRequest request) {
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
        return o instanceof ReloadRequestItem && this.request.equals(((ReloadRequestItem) o).request);
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }
}
