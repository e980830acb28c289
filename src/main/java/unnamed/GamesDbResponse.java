package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

/**
 * TheGamesDB's answer to a game search (v1.1 Games/ByGameName): the games found, and with
 * include=boxart the cover images. data is required, include optional.
 */
@JsonIgnoreUnknownKeys
@Serializable
public final class GamesDbResponse {
    public static final GamesDbResponseCompanion Companion = new GamesDbResponseCompanion();
    public final GamesResponse data;
    public final IncludeData include;

    // seenFields: bit 1 data, bit 2 include.
    public GamesDbResponse(int seenFields, GamesResponse data, IncludeData include) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, GamesResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        this.include = (seenFields & 2) == 0 ? null : include;
    }

    @Override
    public final String toString() {
        return "GamesResponse(data=" + this.data + ", include=" + this.include + ")";
    }
}
