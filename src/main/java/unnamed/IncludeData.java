package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

/** The "include" part of a TheGamesDB game search: the box art, when it was asked for. */
@JsonIgnoreUnknownKeys
@Serializable
public final class IncludeData {
    public final BoxArt boxart;

    // seenFields: bit 1 boxart; without it boxart is null.
    public IncludeData(int seenFields, BoxArt boxart) {
        this.boxart = (seenFields & 1) == 0 ? null : boxart;
    }

    @Override
    public final String toString() {
        return "Include(boxart=" + this.boxart + ")";
    }
}
