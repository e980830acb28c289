/*
 * Holds one platform row as a value object: all eight fields take part in its equality, its hash
 * and its text.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * One PlatformConfiguration row: what a platform is (names, file types it accepts, its ids at the
 * game databases, its ES-DE folder). key and source ("preset" or "custom") identify it.
 */
public final class CollectionPayload {
    public final String key;
    public final String shortName;
    public final String name;
    public final String alternativeName;
    public final String source;
    public final Set supportedFiletypes;
    public final ExternalIds usedIds;
    public final EsdePath references;

    /**
     * key, shortName, name, source and supportedFiletypes must not be null: getClass() on a null
     * one throws NullPointerException before any field is set. alternativeName, usedIds and
     * references may be null.
     */
    public CollectionPayload(String key, String shortName, String name, String alternativeName, String source, Set supportedFiletypes, ExternalIds usedIds, EsdePath references) {
        key.getClass();
        shortName.getClass();
        name.getClass();
        source.getClass();
        supportedFiletypes.getClass();
        this.key = key;
        this.shortName = shortName;
        this.name = name;
        this.alternativeName = alternativeName;
        this.source = source;
        this.supportedFiletypes = supportedFiletypes;
        this.usedIds = usedIds;
        this.references = references;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionPayload)) {
            return false;
        }
        CollectionPayload other = (CollectionPayload) obj;
        // The fields that may be null go through Objects.equals, so two nulls match. The set
        // comparison ignores order, so {"iso","bin"} equals {"bin","iso"}.
        return this.key.equals(other.key) && this.shortName.equals(other.shortName) && this.name.equals(other.name) && Objects.equals(this.alternativeName, other.alternativeName) && this.source.equals(other.source) && this.supportedFiletypes.equals(other.supportedFiletypes) && Objects.equals(this.usedIds, other.usedIds) && Objects.equals(this.references, other.references);
    }

    @Override
    public final int hashCode() {
        // Hashes the same eight fields that equals compares, so equal rows hash alike.
        // Objects.hash counts a null field as 0.
        return Objects.hash(this.key, this.shortName, this.name, this.alternativeName, this.source, this.supportedFiletypes, this.usedIds, this.references);
    }

    @Override
    public final String toString() {
        // The text names the row PlatformConfigurationDto rather than this class, so logs show
        // that name.
        return "PlatformConfigurationDto(key=" + this.key + ", shortName=" + this.shortName + ", name=" + this.name + ", alternativeName=" + this.alternativeName + ", source=" + this.source + ", supportedFiletypes=" + this.supportedFiletypes + ", usedIds=" + this.usedIds + ", references=" + this.references + ")";
    }
}
