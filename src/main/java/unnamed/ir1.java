package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ImageEntry (one TheGamesDB box-art image); hands out its serializer. */
public final class ir1 {
    public final KSerializer serializer() {
        return ImageSerializer.INSTANCE;
    }
}
