/*
 * Holds a serializable pair: an image base URL and a map of game images. A serialization-generated
 * constructor checks a presence bitmask before it assigns either field. A lazily built serializer
 * array has an entry only for the map slot. Equality, hashing and the text form all use both
 * fields.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

@JsonIgnoreUnknownKeys
@Serializable
public final class BoxArt {

    public static final SerializerCompanion Companion;
    /**
     * Indexed in field order: slot 0 (baseUrl) is null, and slot 1 (gameImageMap) is created on
     * first use in publication mode from factory 13.
     */
    public static final LazyValue[] childSerializers;
    public final ImageBaseUrl baseUrl;
    public final Map gameImageMap;

    static {
        Companion = new SerializerCompanion();
        SerializerLambda factory = new SerializerLambda(13);
        childSerializers = new LazyValue[2];
        childSerializers[0] = null;
        childSerializers[1] = IconCache.createLazy(LazyMode.PUBLICATION, factory);
    }

    public BoxArt(int seen, ImageBaseUrl baseUrl, Map gameImageMap) {
        // Bit 0 marks baseUrl as present and bit 1 marks gameImageMap. For example, seen=1 gives
        // 1&3=1, which is not 3, so the missing-field exception path runs.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BoxArtSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null then raises a
            // NullPointerException.
            throw null;
        }
        this.baseUrl = baseUrl;
        this.gameImageMap = gameImageMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxArt)) {
            return false;
        }
        BoxArt other = (BoxArt) obj;
        if (!ObjectUtils.areEqual(this.baseUrl, other.baseUrl)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.gameImageMap, other.gameImageMap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as baseUrl.hashCode()*31 + gameImageMap.hashCode(), so both fields must be
        // non-null here.
        int r0 = (this.baseUrl).hashCode() * 31;
        return (this.gameImageMap).hashCode() + r0;
    }

    public final String toString() {
        return "BoxArt(baseUrl=" + this.baseUrl + ", gameImageMap=" + this.gameImageMap + ")";
    }
}
