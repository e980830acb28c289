package unnamed;

import java.util.Objects;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One game of a TheGamesDB search: id and title are required, the release date ("1993-12-10")
 * may be missing.
 */
public final class GamesGame {
    public final long id;
    public final String title;
    public final String releaseDate;

    // seenFields: bit 1 id, bit 2 title, bit 4 release date.
    public GamesGame(int seenFields, long id, String title, String releaseDate) {
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, GamesGameSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.releaseDate = (seenFields & 4) == 0 ? null : releaseDate;
    }

    // GamesResponse's equals compares the lists of games.
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GamesGame)) {
            return false;
        }
        final GamesGame game = (GamesGame) other;
        return this.id == game.id && this.title.equals(game.title) && Objects.equals(this.releaseDate, game.releaseDate);
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + Objects.hashCode(this.releaseDate);
    }

    @Override
    public final String toString() {
        return "Game(id=" + this.id + ", title=" + this.title + ", releaseDate=" + this.releaseDate + ")";
    }
}
