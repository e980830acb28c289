/*
 * Converts IncludeData to and from kotlinx.serialization structures through a one-element
 * descriptor whose only element, boxart, is optional and nullable and delegates to
 * BoxArtSerializer. deserialize records in a bitmask whether boxart appeared and hands that mask
 * to IncludeData's constructor, while serialize omits a null boxart unless the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes the "include" part of a TheGamesDB game search: the optional box art.
 */
public final class IncludeDataSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor is built
     * and registers it.
     */
    public static final IncludeDataSerializer INSTANCE = new IncludeDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarel.papaya.dto.thegamesdatabase.GamesResponse.Include", INSTANCE, 1);
        // The true flag makes the element optional, so an input with no boxart key decodes without
        // a missing-field error.
        serialDescriptor.addElement("boxart", true);
        serialDescriptor.pushClassAnnotation(new ClassAnnotations(1));
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped as nullable so an explicit null decodes to a null box art.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BoxArtSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder input = decoder.beginStructure(desc);
        BoxArt boxart = null;
        int seen = 0;
        // In sequential mode the single element is read once at index 0 with no previous value.
        if (input.decodeSequentially()) {
            boxart = (BoxArt) input.decodeNullableSerializableElement(desc, 0, BoxArtSerializer.INSTANCE, null);
            seen = 1;
        } else {
            while (true) {
                final int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // The box art decoded so far is passed as the previous value, so a repeated
                    // key decodes again over it.
                    boxart = (BoxArt) input.decodeNullableSerializableElement(desc, 0, BoxArtSerializer.INSTANCE, boxart);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        return new IncludeData(seen, boxart);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final IncludeData instance = (IncludeData) value;
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder output = encoder.beginStructure(desc);
        // Example: boxart null and defaults not requested, so nothing is written; decoding that
        // output leaves bit 1 unset and the constructor yields null again.
        if (output.shouldEncodeElementDefault(desc, 0) || instance.boxart != null) {
            output.encodeNullableSerializableElement(desc, 0, BoxArtSerializer.INSTANCE, instance.boxart);
        }
        output.endStructure(desc);
    }
}
