package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of FeedEntry (one release of the feed); hands out its serializer. */
public final class FeedEntryCompanion {
    public final KSerializer serializer() {
        return FeedEntrySerializer.INSTANCE;
    }
}
