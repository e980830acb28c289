/*
 * kotlinx.serialization serializer for a five-field games response: a required long id, then a
 * nullable name, genre list, release timestamp and url. The static descriptor fixes the field
 * names and their order 0 to 4, and childSerializers, deserialize and serialize all index fields
 * by that order. Deserialization records which fields were present in a bitmask and passes it to
 * the GamesResponse2 constructor. Serialization leaves out null optional fields unless the encoder
 * asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GamesResponseSerializer2 implements GeneratedSerializer {

    /**
     * Initialized before the static block in textual order, so the descriptor built there can
     * refer back to this instance.
     */
    public static final GamesResponseSerializer2 INSTANCE = new GamesResponseSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarel.papaya.dto.internetgamesdatabase.GamesResponse", INSTANCE, 5);
        // The second argument marks the element optional: only id is required, and the other four
        // may be missing from input.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("genres", true);
        serialDescriptor.addElement("first_release_date", true);
        serialDescriptor.addElement("url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GamesResponseSerializer2.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The genre list serializer comes lazily from GamesResponse2's shared table, at slot 2 to
        // match the element index.
        Lazy[] indexedTagArray = GamesResponse2.childSerializers;
        // The order must match the descriptor. The nullable wrappers let name, genres, timestamp
        // and url hold null.
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)indexedTagArray[2].getValue()), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder inputDecoder) {
        SerialDescriptor decoder = GamesResponseSerializer2.descriptor;
        CompositeDecoder input = inputDecoder.beginStructure(decoder);
        Lazy[] indexedTagArray = GamesResponse2.childSerializers;
        // n is the loop flag. arraySize is the presence bitmask, with bit k set once element k has
        // been read.
        int n = 1;
        List list = null;
        int arraySize = 0;
        long entity0 = 0;
        String entity1 = null;
        Long entity2 = null;
        String entity3 = null;
        // In sequential mode all elements come in order, so each is read once and all five bits
        // are marked at once: 31 is binary 11111.
        if(input.decodeSequentially()) {
            entity0 = input.decodeLongElement(decoder, 0);
            entity1 = (String)input.decodeNullableSerializableElement(decoder, 1, StringSerializer.INSTANCE, null);
            list = (List)input.decodeNullableSerializableElement(decoder, 2, (DeserializationStrategy)indexedTagArray[2].getValue(), null);
            entity2 = (Long)input.decodeNullableSerializableElement(decoder, 3, LongSerializer.INSTANCE, null);
            entity3 = (String)input.decodeNullableSerializableElement(decoder, 4, StringSerializer.INSTANCE, null);
            arraySize = 31;
        } else {
            while(n != 0) {
                // decodeElementIndex gives the next element found in the input, or -1 when the
                // structure has no more.
                int index = input.decodeElementIndex(decoder);
                if(index != -1) {
                    if(index == 0) {
                        entity0 = input.decodeLongElement(decoder, 0);
                        arraySize |= 1;
                    }
                    else if(index == 1) {
                        // The value read so far is passed in as the previous value, so a field
                        // that appears twice is decoded with the first read available.
                        entity1 = (String)input.decodeNullableSerializableElement(decoder, 1, StringSerializer.INSTANCE, entity1);
                        arraySize |= 2;
                    }
                    else if(index == 2) {
                        list = (List)input.decodeNullableSerializableElement(decoder, 2, (DeserializationStrategy)indexedTagArray[2].getValue(), list);
                        arraySize |= 4;
                    }
                    else if(index == 3) {
                        entity2 = (Long)input.decodeNullableSerializableElement(decoder, 3, LongSerializer.INSTANCE, entity2);
                        arraySize |= 8;
                    }
                    else if(index == 4) {
                        entity3 = (String)input.decodeNullableSerializableElement(decoder, 4, StringSerializer.INSTANCE, entity3);
                        arraySize |= 16;
                    }
                    else {
                        // Any index outside 0 to 4 goes to throwUnknownField, and deserialize
                        // returns null after it.
                        SerializerErrors.throwUnknownField(index);
                        return null;
                    }
                }
                else {
                    n = 0;
                }
            }
        }
        // endStructure comes after all reads, so the decoder can finish the structure it opened.
        input.endStructure(decoder);
        // Example: input with only id and url gives arraySize 1 | 16 = 17. The mask is passed to
        // the constructor next to the values, so a missing field can be told apart from one that
        // was explicitly null.
        return new GamesResponse2(arraySize, entity0, entity1, list, entity2, entity3);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        GamesResponse2 instance = (GamesResponse2)object;
        SerialDescriptor decoder = GamesResponseSerializer2.descriptor;
        CompositeEncoder output = encoder.beginStructure(decoder);
        Lazy[] indexedTagArray = GamesResponse2.childSerializers;
        // All fields are read up front. id is always written because it is required.
        long id = instance.id;
        String url = instance.url;
        Long releaseDate = instance.releaseDateTimestamp;
        List genres = instance.genreIds;
        String name = instance.name;

        output.encodeLongElement(decoder, 0, id);
        // Each optional field is written when it is non-null, or when shouldEncodeElementDefault
        // asks for it even though it is null.
        if(output.shouldEncodeElementDefault(decoder, 1) || name != null) {
            output.encodeNullableSerializableElement(decoder, 1, StringSerializer.INSTANCE, name);
        }

        if(output.shouldEncodeElementDefault(decoder, 2) || genres != null) {
            output.encodeNullableSerializableElement(decoder, 2, (SerializationStrategy)indexedTagArray[2].getValue(), genres);
        }
        if(output.shouldEncodeElementDefault(decoder, 3) || releaseDate != null) {
            output.encodeNullableSerializableElement(decoder, 3, LongSerializer.INSTANCE, releaseDate);
        }
        if(output.shouldEncodeElementDefault(decoder, 4) || url != null) {
            output.encodeNullableSerializableElement(decoder, 4, StringSerializer.INSTANCE, url);
        }
        output.endStructure(decoder);
    }
}
