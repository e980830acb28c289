/*
 * Maps BoxArt to and from kotlinx.serialization as a structure with two fields, base_url and data,
 * through one shared INSTANCE. The static block builds the descriptor and marks both fields as
 * required. childSerializers, deserialize and serialize all read the second field's serializer
 * from BoxArt.childSerializers[1] through getValue. deserialize keeps a bitmask of the fields it
 * read and passes it to the BoxArt constructor along with the two values.
 */
package unnamed;

import java.util.Map;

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
 * Reads and writes TheGamesDB's box art: the image base URLs and, per game id, its images.
 */
public final class BoxArtSerializer implements GeneratedSerializer {
    public static final BoxArtSerializer INSTANCE = new BoxArtSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarel.papaya.dto.thegamesdatabase.GamesResponse.Include.BoxArt", INSTANCE, 2);
        serialDescriptor.addElement("base_url", false);
        serialDescriptor.addElement("data", false);
        serialDescriptor.pushClassAnnotation(new ClassAnnotations(1));
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ImageBaseUrlSerializer.INSTANCE, (KSerializer) BoxArt.childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder input = decoder.beginStructure(desc);
        ImageBaseUrl baseUrl = null;
        Map gameImageMap = null;
        // Bit 0 marks base_url as read and bit 1 marks data, so a structure holding both gives 3.
        int seen = 0;
        if (input.decodeSequentially()) {
            baseUrl = (ImageBaseUrl) input.decodeSerializableElement(desc, 0, ImageBaseUrlSerializer.INSTANCE, null);
            gameImageMap = (Map) input.decodeSerializableElement(desc, 1, (KSerializer) BoxArt.childSerializers[1].getValue(), null);
            // Sequential decoding supplies the elements in their declared order, so both are read
            // in one pass and both bits are set.
            seen = 3;
        } else {
            while (true) {
                final int index = input.decodeElementIndex(desc);
                // Minus one is CompositeDecoder's end-of-structure index, which ends the loop.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // The current value goes in as the previous one, so a repeated base_url is
                    // decoded on top of what was read before.
                    baseUrl = (ImageBaseUrl) input.decodeSerializableElement(desc, 0, ImageBaseUrlSerializer.INSTANCE, baseUrl);
                    seen |= 1;
                } else if (index == 1) {
                    gameImageMap = (Map) input.decodeSerializableElement(desc, 1, (KSerializer) BoxArt.childSerializers[1].getValue(), gameImageMap);
                    seen |= 2;
                } else {
                    // Any index other than the two declared elements is rejected.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        return new BoxArt(seen, baseUrl, gameImageMap);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final BoxArt instance = (BoxArt) value;
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder output = encoder.beginStructure(desc);
        // Both elements are written every time, in the descriptor's order, whatever their values.
        output.encodeSerializableElement(desc, 0, ImageBaseUrlSerializer.INSTANCE, instance.baseUrl);
        output.encodeSerializableElement(desc, 1, (KSerializer) BoxArt.childSerializers[1].getValue(), instance.gameImageMap);
        output.endStructure(desc);
    }
}
