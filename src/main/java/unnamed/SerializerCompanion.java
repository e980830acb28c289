package unnamed;

public final class SerializerCompanion {
    /**
     * Always hands back the shared ModelSerializer.INSTANCE, never a new object.
     */
    public final mh2 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
