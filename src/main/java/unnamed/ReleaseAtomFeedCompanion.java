package unnamed;

import kotlinx.serialization.KSerializer;

/** The XML format finds ReleaseAtomFeed's serializer by calling serializer() here. */
public final class ReleaseAtomFeedCompanion {
    public final KSerializer serializer() {
        return ReleaseAtomFeedSerializer.INSTANCE;
    }
}
