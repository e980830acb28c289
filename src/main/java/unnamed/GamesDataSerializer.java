/*
 * Serializes the games list of a game search answer into and out of GamesResponse with
 * kotlinx.serialization. It builds a single descriptor with one required element, games, once.
 * Every read and write takes that element's serializer from GamesResponse's lazily held serializer
 * array, and deserialize passes a presence bitmask together with the list to GamesResponse's
 * constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes the "data" part of a TheGamesDB game search: the list of games.
 */
public final class GamesDataSerializer implements GeneratedSerializer {
    public static final GamesDataSerializer INSTANCE = new GamesDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Sized for one element; this serial name is the one the descriptor reports, including in
        // format errors.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarel.papaya.dto.thegamesdatabase.GamesResponse.Data", INSTANCE, 1);
        serialDescriptor.addElement("games", false);
        // Attaches a class annotation to the descriptor, where formats that read annotations can
        // find it.
        serialDescriptor.pushClassAnnotation(new ClassAnnotations(1));
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) GamesResponse.kSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder input = decoder.beginStructure(desc);
        List games = null;
        int seen = 0;
        // In-order formats read games once at index 0 and mark it seen; the loop below serves
        // formats that report element indices, such as JSON.
        if (input.decodeSequentially()) {
            games = (List) input.decodeSerializableElement(desc, 0, (KSerializer) GamesResponse.kSerializers[0].getValue(), null);
            seen = 1;
        } else {
            while (true) {
                final int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // A repeated games key comes back here with the earlier list passed as the
                    // previous value, and seen stays 1.
                    games = (List) input.decodeSerializableElement(desc, 0, (KSerializer) GamesResponse.kSerializers[0].getValue(), games);
                    seen |= 1;
                } else {
                    // Any index other than 0 or the end marker (-1) is rejected.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        return new GamesResponse(seen, games);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final GamesResponse instance = (GamesResponse) value;
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) GamesResponse.kSerializers[0].getValue(), instance.games);
        output.endStructure(desc);
    }
}
