/*
 * Holds the author element of a release feed entry. Its serializer passes a bitmask of the fields
 * it read, and construction fails unless the name was among them.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The author of a release feed entry: the name element, required. */
public final class FeedAuthor {
    public final String name;

    // seenFields: bit 1 name.
    public FeedAuthor(String name, int seenFields) {
        // Bit 0 set means the name was decoded; for example, seenFields 0 throws a missing-field
        // exception naming the author descriptor.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ReleaseAtomAuthorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FeedAuthor && this.name.equals(((FeedAuthor) other).name));
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Author(name=" + this.name + ")";
    }
}
