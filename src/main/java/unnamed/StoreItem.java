/*
 * Holds one Platform row as an immutable value, compared by all seven columns. Name and
 * configuration key must be present, and the other text columns may be null.
 */
package unnamed;

import java.util.Objects;

/**
 * One Platform row: a platform the user added, with its configuration key and its place
 * (orderIndex) in the platform list.
 */
public final class StoreItem {
    public final int uid;
    public final String name;
    public final String shortName;
    public final String platformConfigurationKey;
    public final int orderIndex;
    public final String imagePath;
    public final String gamelistBehaviour;

    public StoreItem(int uid, String name, String shortName, String platformConfigurationKey, int orderIndex, String imagePath, String gamelistBehaviour) {
        // getClass on a null reference throws NullPointerException, so a row without a name or
        // configuration key fails here; shortName, imagePath and gamelistBehaviour are not
        // checked.
        name.getClass();
        platformConfigurationKey.getClass();
        this.uid = uid;
        this.name = name;
        this.shortName = shortName;
        this.platformConfigurationKey = platformConfigurationKey;
        this.orderIndex = orderIndex;
        this.imagePath = imagePath;
        this.gamelistBehaviour = gamelistBehaviour;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreItem)) {
            return false;
        }
        StoreItem other = (StoreItem) obj;
        // The nullable columns go through Objects.equals, so two nulls count as equal; a different
        // orderIndex alone makes two rows unequal.
        return this.uid == other.uid && this.name.equals(other.name) && Objects.equals(this.shortName, other.shortName) && this.platformConfigurationKey.equals(other.platformConfigurationKey) && this.orderIndex == other.orderIndex && Objects.equals(this.imagePath, other.imagePath) && Objects.equals(this.gamelistBehaviour, other.gamelistBehaviour);
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields equals compares, so equal rows always hash alike.
        return Objects.hash(this.uid, this.name, this.shortName, this.platformConfigurationKey, this.orderIndex, this.imagePath, this.gamelistBehaviour);
    }

    @Override
    public final String toString() {
        // The text names the row type PlatformDto, not this class.
        return "PlatformDto(uid=" + this.uid + ", name=" + this.name + ", shortName=" + this.shortName + ", platformConfigurationKey=" + this.platformConfigurationKey + ", orderIndex=" + this.orderIndex + ", imagePath=" + this.imagePath + ", gamelistBehaviour=" + this.gamelistBehaviour + ")";
    }
}
