package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazily built child serializers of the serializable classes, chosen by variant. 9: GamesResponse's
 * list of games. 10: GamesResponse2's genre ids, a list of IGDB genre ids. 13: BoxArt's images,
 * keyed by the game id as text, each a list of images.
 */
public final class SerializerLambda implements Function0 {
    public final int variant;

    public SerializerLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 9:
                return new ArrayListSerializer(GamesGameSerializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(LongSerializer.INSTANCE);
            case 13:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(ImageSerializer.INSTANCE));
            default:
                throw new IllegalArgumentException("SerializerLambda variant " + this.variant);
        }
    }
}
