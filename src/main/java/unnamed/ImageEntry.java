/*
 * Serializable record of an image, holding its side and its filename, read from JSON with unknown
 * keys ignored. The constructor takes a bit mask of the fields that were seen, in the shape the
 * kotlinx serialization plugin uses for decoding, and refuses input that lacks either field before
 * it assigns them. Equality compares side and then filename, and the hash is built from them in
 * the same order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

@JsonIgnoreUnknownKeys
@Serializable
public final class ImageEntry {
    public final String filename;
    public final String side;

    public static final ir1 Companion = new ir1();

    public ImageEntry(int seenFields, String side, String filename) {
        super();
        // Both properties are required; each bit marks one that was present.
        if (3 != (seenFields & 3)) {
            // Example: a mask of 1 gives 1 & 3 = 1, not 3, so the missing field is reported, using
            // the serializer's descriptor to name it.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ImageSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still stops construction with a NullPointerException.
            throw null;
        }
        this.side = side;
        this.filename = filename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageEntry)) {
            return false;
        }
        ImageEntry other = (ImageEntry) obj;
        // Side is compared first and then filename, each through y62.u; the first mismatch returns
        // false.
        if (!y62.u(side, other.side)) {
            return false;
        }
        if (!y62.u(filename, other.filename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 times the side's hash plus the filename's hash, so side hash h1 and filename
        // hash h2 give 31*h1 + h2; both strings must be non-null here.
        int result = side.hashCode() * 31;
        int hash = filename.hashCode();
        int hashCode = hash + result;
        return hashCode;
    }

    @Override
    public final String toString() {
        String str = mh3.s("Image(side=", side, ", filename=", filename, ")");
        return str;
    }
}
