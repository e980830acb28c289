package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of TheGamesDB's games list (GamesResponse); hands out its serializer. */
public final class GamesResponseCompanion {
    public final KSerializer serializer() {
        return GamesDataSerializer.INSTANCE;
    }
}
