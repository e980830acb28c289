package unnamed;

import kotlinx.serialization.KSerializer;

/** The JSON format finds GamesResponse2's serializer by calling serializer() here. */
public final class GamesResponse2Companion {
    public final KSerializer serializer() {
        return GamesResponseSerializer2.INSTANCE;
    }
}
