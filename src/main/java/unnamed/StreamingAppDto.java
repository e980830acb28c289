/*
 * Holds one streaming-app row as an immutable value. The package name is required and the
 * configuration key may be null. Equality and hashing cover both fields, so two rows with the same
 * package but different keys are unequal, and so are a null key and a non-null one.
 */
package unnamed;

import java.util.Objects;

/**
 * One StreamingApp row: an installed app that streams games, optionally tied to a platform
 * configuration.
 */
public final class StreamingAppDto {
    public final String packageName;
    public final String platformConfigurationKey;

    public StreamingAppDto(String packageName, String platformConfigurationKey) {
        // getClass() throws NullPointerException on a null package name, so packageName is never
        // null.
        packageName.getClass();
        this.packageName = packageName;
        this.platformConfigurationKey = platformConfigurationKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamingAppDto)) {
            return false;
        }
        StreamingAppDto other = (StreamingAppDto) obj;
        // packageName is compared directly because the constructor rejects null; the nullable key
        // goes through Objects.equals.
        return this.packageName.equals(other.packageName) && Objects.equals(this.platformConfigurationKey, other.platformConfigurationKey);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.packageName, this.platformConfigurationKey);
    }

    @Override
    public final String toString() {
        return "StreamingAppDto(packageName=" + this.packageName + ", platformConfigurationKey=" + this.platformConfigurationKey + ")";
    }
}
