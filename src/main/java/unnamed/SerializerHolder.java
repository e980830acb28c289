package unnamed;

public final class SerializerHolder {
    /**
     * Returns the shared ReleaseAtomAuthorSerializer.INSTANCE on every call, never a new object.
     */
    public final Serializer serializer() {
        return ReleaseAtomAuthorSerializer.INSTANCE;
    }
}
