/*
 * Serializable wrapper around a list of games; the decoding constructor takes a mask of the fields
 * seen and requires bit 0, the games field.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class GameList {
    public static final GameListCompanion Companion;
    public final List games;
    public static final rn2[] childSerializers;

    static {
        Companion = new GameListCompanion();
        SerializerLambda serializerLambda = new SerializerLambda(7);
        // The single child serializer, for games, is built by ph6.G from ir2.PUBLICATION and a
        // SerializerLambda with tag 7.
        childSerializers = new rn2[]{ph6.G(ir2.PUBLICATION, serializerLambda)};
    }

    public GameList(int seenFields, List games) {
        // A mask without bit 0, such as 0 or 2, goes to s13.C with the expected mask 1 and
        // GameListSerializer's descriptor, and construction never completes.
        if (1 != (seenFields & 1)) {
            s13.C(seenFields, 1, GameListSerializer.INSTANCE.a());
            throw null;
        }
        this.games = games;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GameList)) {
            return false;
        }
        GameList container = (GameList)object;
        if (!y62.u(this.games, container.games)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.games.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.wrap("GameList(games=", this.games, ")");
    }
}
