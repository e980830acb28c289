package unnamed;

import java.util.Objects;

/**
 * The folder name a platform configuration has in an ES-DE setup, embedded in
 * PlatformConfiguration rows (references_esde_path).
 */
public final class EsdePath {
    public final String esdePath;

    public EsdePath(String esdePath) {
        this.esdePath = esdePath;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EsdePath && Objects.equals(this.esdePath, ((EsdePath) obj).esdePath));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.esdePath);
    }

    @Override
    public final String toString() {
        return "ReferencesDto(esdePath=" + this.esdePath + ")";
    }
}
