package unnamed;

import android.net.Uri;

import java.util.Objects;

/**
 * The two ES-DE folders the user picked, as document tree uris: the configuration folder and the
 * ROMs folder. Either is null when it is not set.
 */
public final class ArtworkFolders {
    public final Uri configFolder;
    public final Uri romsFolder;

    public ArtworkFolders(Uri configFolder, Uri romsFolder) {
        this.configFolder = configFolder;
        this.romsFolder = romsFolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtworkFolders)) {
            return false;
        }
        ArtworkFolders other = (ArtworkFolders) obj;
        return Objects.equals(this.configFolder, other.configFolder) && Objects.equals(this.romsFolder, other.romsFolder);
    }

    @Override
    public final int hashCode() {
        return (Objects.hashCode(this.configFolder) * 31) + Objects.hashCode(this.romsFolder);
    }

    @Override
    public final String toString() {
        return "ArtworkFolders(configFolder=" + this.configFolder + ", romsFolder=" + this.romsFolder + ")";
    }
}
