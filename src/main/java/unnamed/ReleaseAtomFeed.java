package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A repository's release feed (Atom): the feed's id, link, title and update time, and one entry
 * per release, newest first. All five are required.
 */
public final class ReleaseAtomFeed {
    public static final ReleaseAtomFeedCompanion Companion = new ReleaseAtomFeedCompanion();
    // One slot per element; only the entries list needs a serializer of its own.
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(FeedEntrySerializer.INSTANCE))};

    public final String id;
    public final String link;
    public final String title;
    public final String updated;
    public final List entries;

    // seenFields: bits 1 id, 2 link, 4 title, 8 updated, 16 entries.
    public ReleaseAtomFeed(int seenFields, String id, String link, String title, String updated, List entries) {
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, ReleaseAtomFeedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.link = link;
        this.title = title;
        this.updated = updated;
        this.entries = entries;
    }

    @Override
    public final String toString() {
        return "ReleaseAtomFeed(id=" + this.id + ", link=" + this.link + ", title=" + this.title + ", updated=" + this.updated + ", entries=" + this.entries + ")";
    }
}
