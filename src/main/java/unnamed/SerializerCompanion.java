package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    /**
     * Always hands back the shared BoxArtSerializer.INSTANCE, never a new object.
     */
    public final KSerializer serializer() {
        return BoxArtSerializer.INSTANCE;
    }
}
