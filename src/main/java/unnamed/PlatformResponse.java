package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * TheGamesDB's platform search by name (v1 Platforms/ByPlatformName): its "data" part holds the
 * matching platforms. PlatformResponseSerializer reads it; Companion hands that serializer out.
 */
@Serializable
public final class PlatformResponse {
    public static final Companion Companion = new Companion();
    public final PlatformData data;

    /**
     * Bit 0 of seenFields marks data as present. Without it, construction fails through
     * throwMissingFieldException.
     */
    public PlatformResponse(int seenFields, PlatformData data) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, PlatformResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }
}
