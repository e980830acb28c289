/*
 * A value record of one scanned folder: a non-null content uri, a platform uid and an optional
 * gamelist uri. Equality and hashing cover all three fields, so two rows for the same folder and
 * gamelist collapse into one in hash-based collections.
 */
package unnamed;

import java.util.Objects;

/**
 * One GameFolder row: a folder (content uri) scanned for games of a platform, with the uri of its
 * gamelist file when there is one.
 */
public final class GameFolderEntity {
    public final int platformUid;
    public final String contentUri;
    public final String gamelistUri;

    public GameFolderEntity(int platformUid, String contentUri, String gamelistUri) {
        // Throws NullPointerException here when contentUri is null, which lets equals below call
        // contentUri.equals without a null check.
        contentUri.getClass();
        this.platformUid = platformUid;
        this.contentUri = contentUri;
        this.gamelistUri = gamelistUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameFolderEntity)) {
            return false;
        }
        GameFolderEntity other = (GameFolderEntity) obj;
        // gamelistUri may be null, so it is compared with Objects.equals.
        return this.platformUid == other.platformUid && this.contentUri.equals(other.contentUri) && Objects.equals(this.gamelistUri, other.gamelistUri);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.platformUid, this.contentUri, this.gamelistUri);
    }

    @Override
    public final String toString() {
        return "GameFolderDto(platformUid=" + this.platformUid + ", contentUri=" + this.contentUri + ", gamelistUri=" + this.gamelistUri + ")";
    }
}
