/*
 * Immutable serializable game record. The constructor takes a presence mask from the serializer,
 * requires id and gameTitle, and leaves releaseDate null when its bit is absent. Equality compares
 * all three fields.
 */
package unnamed;

import androidx.compose.runtime.Immutable;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Immutable
@Serializable
public final class GameInfo {

    public static final GameInfoCompanion Companion = new GameInfoCompanion();

    public final long id;
    public final String gameTitle;
    public final String releaseDate;

    public GameInfo(int i, long id, String gameTitle, String releaseDate) {
        // Bits 1 and 2 (mask 3) mark id and gameTitle; for example i = 2 fails here through
        // throwMissingFieldException, while i = 3 passes.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, GamesGameSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.gameTitle = gameTitle;
        // Bit value 4 marks releaseDate: i = 3 leaves it null even when a value is passed, and i =
        // 7 keeps it.
        if ((i & 4) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GameInfo)) return false;
        GameInfo other = (GameInfo) o;
        if (this.id != other.id) return false;
        if (!Objects.equals(this.gameTitle, other.gameTitle)) return false;
        if (!Objects.equals(this.releaseDate, other.releaseDate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 before HashUtils.combine folds in gameTitle; releaseDate
        // then adds 0 when it is null.
        int result = Long.hashCode(this.id) * 31;
        result = HashUtils.combine(this.gameTitle, result, 31);
        return result + (this.releaseDate == null ? 0 : this.releaseDate.hashCode());
    }

    @Override
    public final String toString() {
        return "Game(id=" + id + ", gameTitle=" + gameTitle + ", releaseDate=" + releaseDate + ")";
    }
}
