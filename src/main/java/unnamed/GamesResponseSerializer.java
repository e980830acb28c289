/*
 * Reads and writes a games database response with kotlinx.serialization as a two-element
 * structure: a required data element and a nullable include element. The descriptor built in the
 * static block fixes element indices 0 and 1, and both deserialize and serialize rely on them.
 * Decoding records which elements were present in a bit mask, which is passed to the
 * GamesDbResponse constructor together with the two values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GamesResponseSerializer implements GeneratedSerializer
{
    public static final GamesResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new GamesResponseSerializer();
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarel.papaya.dto.thegamesdatabase.GamesResponse", GamesResponseSerializer.INSTANCE, 2);
        // The order of the addElement calls sets the indices: data is index 0 and required
        // (false), include is index 1 and optional (true).
        generatedDescriptor.addElement("data", false);
        generatedDescriptor.addElement("include", true);
        generatedDescriptor.pushClassAnnotation(new ClassAnnotations(1));
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GamesResponseSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must follow the descriptor's order: data at index 0, and include at index 1 wrapped so
        // it accepts null.
        final KSerializer include = BuiltinSerializersKt.getNullable(IncludeDataSerializer.INSTANCE);
        return new KSerializer[] { GamesDataSerializer.INSTANCE, include };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = GamesResponseSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        GamesResponse data;
        IncludeData include;
        int mask;
        // In sequential mode both elements are read directly in index order, and mask 3 records
        // both as present.
        if (composite.decodeSequentially()) {
            data = (GamesResponse) composite.decodeSerializableElement(descriptor, 0, GamesDataSerializer.INSTANCE, null);
            include = (IncludeData) composite.decodeNullableSerializableElement(descriptor, 1, IncludeDataSerializer.INSTANCE, null);
            mask = 3;
        }
        else {
            int reading = 1;
            mask = 0;
            data = null;
            include = null;
            // Otherwise elements arrive by index until -1, and each read sets its bit; for
            // example, input holding only data gives mask 1. The value read so far is passed back
            // to the decoder as the previous value.
            while (reading != 0) {
                final int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                }
                else if (index == 0) {
                    data = (GamesResponse) composite.decodeSerializableElement(descriptor, 0, GamesDataSerializer.INSTANCE, data);
                    mask |= 0x1;
                }
                else if (index == 1) {
                    include = (IncludeData) composite.decodeNullableSerializableElement(descriptor, 1, IncludeDataSerializer.INSTANCE, include);
                    mask |= 0x2;
                }
                else {
                    // An index outside 0..1 is reported through
                    // SerializerErrors.throwUnknownField, and the method returns null without
                    // calling endStructure.
                    SerializerErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        // Reached only after every element has been read, on either path.
        composite.endStructure(descriptor);
        return new GamesDbResponse(mask, data, include);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // o must be a GamesDbResponse or the cast throws.
        final GamesDbResponse gamesResponse = (GamesDbResponse) o;
        final SerialDescriptor descriptor = GamesResponseSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final GamesResponse data = gamesResponse.data;
        final IncludeData include = gamesResponse.include;
        // data is written unconditionally at index 0, unlike include below.
        composite.encodeSerializableElement(descriptor, 0, GamesDataSerializer.INSTANCE, data);
        // "include" is optional and only written when set or when defaults are encoded
        if (composite.shouldEncodeElementDefault(descriptor, 1) || include != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, IncludeDataSerializer.INSTANCE, include);
        }
        composite.endStructure(descriptor);
    }
}
