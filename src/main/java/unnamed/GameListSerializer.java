/*
 * Serializes the game-list wrapper with kotlinx.serialization through a descriptor built once with
 * one required element, games. Reading and writing both take the element's serializer from
 * GameList's lazily built holder, so they use the same list serializer. deserialize records in a
 * bitmask whether games was seen and hands that mask, with the decoded list, to GameList's
 * constructor; serialize always writes the element.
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
 * Reads and writes the game list of an ES-DE gamelist (GameList: its one required element, games, read with
 * GameList's lazily built child serializer). a() is the descriptor under the name GameList's constructor calls.
 */
public final class GameListSerializer implements GeneratedSerializer {
    public static final GameListSerializer INSTANCE = new GameListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument sizes the descriptor for exactly one element, the games element added
        // below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.papaya.dto.esde.GameList", INSTANCE, 1);
        // false makes games a required element.
        serialDescriptor.addElement("games", false);
        descriptor = serialDescriptor;
    }

    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) GameList.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder input = decoder.beginStructure(desc);
        final KSerializer gamesSerializer = (KSerializer) GameList.childSerializers[0].getValue();
        List games = null;
        int seen = 0;
        // Formats that decode in order with every element present take this path: games is read
        // once at index 0 and marked seen without a loop.
        if (input.decodeSequentially()) {
            games = (List) input.decodeSerializableElement(desc, 0, gamesSerializer, null);
            seen = 1;
        } else {
            while (true) {
                final int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // Passing the earlier games lets the decoder merge a repeated games key with
                    // the value already read.
                    games = (List) input.decodeSerializableElement(desc, 0, gamesSerializer, games);
                    seen |= 1;
                } else {
                    // Only index 0 exists, so any other index, for example 1, means the input has
                    // a field this descriptor lacks.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        return new GameList(seen, games);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final GameList instance = (GameList) value;
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) GameList.childSerializers[0].getValue(), instance.games);
        output.endStructure(desc);
    }
}
