package unnamed;

/**
 * A game file type of a custom platform (PlatformConfiguration.items): the file type ("wsc") and where the game's
 * ID is read when it is an ID file (remoteId: DocumentKind.Content or Folder; null for a plain game file).
 * ActionHandler 0 checks whether any file type of a list gives an ID (the custom emulator app's try-it needs one).
 */
public final class RemoteCollectionItem {
    public final String fileType;
    public final DocumentKind remoteId;

    public RemoteCollectionItem(final String fileType, final DocumentKind remoteId) {
        this.fileType = fileType;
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
        return this.fileType.equals(((RemoteCollectionItem) other).fileType)
                && this.remoteId == ((RemoteCollectionItem) other).remoteId;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.fileType, this.remoteId);
    }

    @Override
    public String toString() {
        return "RemoteCollectionItem(fileType=" + this.fileType + ", remoteId=" + this.remoteId + ")";
    }
}
