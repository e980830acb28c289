package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of an ES-DE gamelist's game list (GameList); hands out its serializer. */
public final class GameListCompanion {
    public final KSerializer serializer() {
        return GameListSerializer.INSTANCE;
    }
}
