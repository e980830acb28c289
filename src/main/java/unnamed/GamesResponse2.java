/*
 * Serializable response for one game. The constructor takes a presence mask in which only id is
 * required; each of the other four fields is kept only when its bit is set and is null otherwise.
 * childSerializers has one slot per property, and only genreIds gets a lazily built serializer.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GamesResponse2 {

    public static final GamesResponse2Companion Companion = new GamesResponse2Companion();

    /**
     * Slots follow the property order id, name, genreIds, releaseDateTimestamp, url. PUBLICATION
     * mode lets several threads run the initializer at once, but all of them use the first value
     * published.
     */
    public static final Lazy[] childSerializers = new Lazy[]{ null, null, IconCache.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(10)), null, null };

    public final long id;
    public final String name;
    public final List genreIds;
    public final Long releaseDateTimestamp;
    public final String url;

    public GamesResponse2(int i, long id, String name, List genreIds, Long releaseDateTimestamp, String url) {
        // Bit 1 marks id, so an even mask such as 4 fails here.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, GamesResponseSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2, 4, 8 and 16 mark name, genreIds, releaseDateTimestamp and url; with i = 5 only
        // id and genreIds are set.
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.genreIds = null;
        } else {
            this.genreIds = genreIds;
        }
        if ((i & 8) == 0) {
            this.releaseDateTimestamp = null;
        } else {
            this.releaseDateTimestamp = releaseDateTimestamp;
        }
        if ((i & 16) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GamesResponse2)) return false;
        GamesResponse2 other = (GamesResponse2) o;
        if (this.id != other.id) return false;
        if (!ObjectUtils.areEqual(this.name, other.name)) return false;
        if (!ObjectUtils.areEqual(this.genreIds, other.genreIds)) return false;
        if (!ObjectUtils.areEqual(this.releaseDateTimestamp, other.releaseDateTimestamp)) return false;
        if (!ObjectUtils.areEqual(this.url, other.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard fold with multiplier 31 over the fields in declaration order, using 0 for each
        // null.
        int result = Long.hashCode(this.id);
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.genreIds == null ? 0 : this.genreIds.hashCode());
        result = result * 31 + (this.releaseDateTimestamp == null ? 0 : this.releaseDateTimestamp.hashCode());
        return result * 31 + (this.url == null ? 0 : this.url.hashCode());
    }

    @Override
    public final String toString() {
        return "GamesResponse(id=" + id + ", name=" + name + ", genreIds=" + genreIds + ", releaseDateTimestamp=" + releaseDateTimestamp + ", url=" + url + ")";
    }
}
