package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Lazily built child serializers, chosen by variant. 10: GamesResponse2's genre ids, a list of
 * IGDB genre ids.
 */
public final class SerializerSupplier implements Function0 {
    public final int variant;

    public SerializerSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 10:
                return new ArrayListSerializer(LongSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("SerializerSupplier variant " + this.variant);
        }
    }
}
