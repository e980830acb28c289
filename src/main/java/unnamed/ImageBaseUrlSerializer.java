/*
 * Reads and writes ImageBaseUrl as a structure with one string element, "original", which maps to
 * prefix. deserialize collects that element and a seen bitmask, and leaves the missing-field check
 * to the ImageBaseUrl constructor. serialize writes prefix back under the same element index.
 * Every call shares the single INSTANCE and the static descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes the box art base URL; only the original size is kept.
 */
public final class ImageBaseUrlSerializer implements GeneratedSerializer {
    public static final ImageBaseUrlSerializer INSTANCE = new ImageBaseUrlSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarel.papaya.dto.thegamesdatabase.GamesResponse.Include.BoxArt.BaseUrl", INSTANCE, 1);
        // Element 0 is declared non-optional, and the indexes in deserialize and serialize refer
        // to this position.
        serialDescriptor.addElement("original", false);
        serialDescriptor.pushClassAnnotation(new ClassAnnotations(1));
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder input = decoder.beginStructure(desc);
        String prefix = null;
        int seen = 0;
        // In sequential mode the decoder supplies the elements in order without index lookups, so
        // element 0 is read once and marked as seen.
        if (input.decodeSequentially()) {
            prefix = (String) input.decodeSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
            seen = 1;
        } else {
            while (true) {
                // -1 marks the end of the object and 0 is "original". Any other index is rejected
                // with UnknownFieldException.
                final int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // For a repeated "original" key the earlier value is passed in and the last
                    // one read wins.
                    prefix = (String) input.decodeSerializableElement(desc, 0, StringSerializer.INSTANCE, prefix);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // With {} seen stays 0 and the constructor throws the missing-field exception;
        // {"original":"x"} gives seen 1 and prefix "x".
        return new ImageBaseUrl(seen, prefix);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final ImageBaseUrl instance = (ImageBaseUrl) value;
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, StringSerializer.INSTANCE, instance.prefix);
        output.endStructure(desc);
    }
}
