/*
 * Returns the shared ReleaseAtomAuthorSerializer instance as a kotlinx KSerializer.
 */
package unnamed;

public final class SerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return ReleaseAtomAuthorSerializer.INSTANCE;
    }
}
