package unnamed;

/**
 * An item of a custom platform's item list (PlatformConfiguration.items). remoteId is set when the item
 * came from a remote collection; ActionHandler 0 checks whether any item of a list carries one.
 */
public final class RemoteCollectionItem {
    public final String remoteId;

    public RemoteCollectionItem(final String remoteId) {
        this.remoteId = remoteId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteCollectionItem)) {
            return false;
        }
        return java.util.Objects.equals(this.remoteId, ((RemoteCollectionItem) other).remoteId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.remoteId);
    }

    @Override
    public String toString() {
        return "RemoteCollectionItem(remoteId=" + this.remoteId + ")";
    }
}
