package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

/**
 * The "base_url" of TheGamesDB's box art: prefix is the URL that an image's filename is appended
 * to (the original size).
 */
@JsonIgnoreUnknownKeys
@Serializable
public final class ImageBaseUrl {
    public final String prefix;

    public ImageBaseUrl(int seenFields, String prefix) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ImageBaseUrlSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.prefix = prefix;
    }

    // BoxArt's equals compares its base URL.
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ImageBaseUrl && this.prefix.equals(((ImageBaseUrl) other).prefix));
    }

    @Override
    public final int hashCode() {
        return this.prefix.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseUrl(original=" + this.prefix + ")";
    }
}
