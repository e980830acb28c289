package unnamed;

import kotlinx.serialization.KSerializer;

/** The JSON format finds GamesDbResponse's serializer by calling serializer() here. */
public final class GamesDbResponseCompanion {
    public final KSerializer serializer() {
        return GamesResponseSerializer.INSTANCE;
    }
}
