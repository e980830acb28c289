/*
 * kotlinx.serialization serializer for an image entry with two required string fields, side and
 * filename, in that order. deserialize reads them either in sequence or by index and tracks which
 * ones it saw in a bitmask. serialize always writes both.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ImageSerializer implements GeneratedSerializer {
    public final static ImageSerializer INSTANCE = new ImageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialObjDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarel.papaya.dto.thegamesdatabase.GamesResponse.Include.BoxArt.Image", INSTANCE, 2);
        // false means the element is required, so both must appear in the input.
        serialObjDescriptor.addElement("side", false);
        serialObjDescriptor.addElement("filename", false);
        serialObjDescriptor.pushClassAnnotation(new ClassAnnotations(1));
        descriptor = serialObjDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ImageSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder inputDecoder) {
        SerialDescriptor decoder = ImageSerializer.descriptor;
        CompositeDecoder input;
        input = inputDecoder.beginStructure(decoder);
        String side;
        String filename;
        int seen;
        // Sequential mode reads both fields in order and sets seen to 3, which is bits 0 and 1.
        if(input.decodeSequentially()) {
            side = input.decodeStringElement(decoder, 0);
            filename = input.decodeStringElement(decoder, 1);
            seen = 3;
        } else {
            side = null;
            filename = null;
            // reading is the loop flag. seen gets bit 0 for side and bit 1 for filename.
            int reading = 1;
            seen = 0;
            while(reading != 0) {
                int index = input.decodeElementIndex(decoder);
                // -1 means the structure has no more elements.
                if(index == -1) {
                    reading = 0;
                    continue;
                }
                if(index == 0) {
                    side = input.decodeStringElement(decoder, 0);
                    seen |= 1;
                    continue;
                }
                if(index == 1) {
                    filename = input.decodeStringElement(decoder, 1);
                    seen |= 2;
                    continue;
                }
                // Any other index goes to throwUnknownField, and deserialize returns null after
                // it.
                SerializerErrors.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(decoder);
        // seen is passed to ImageEntry along with the strings. A field that was absent stays null
        // and its bit stays clear; for example, input with only side gives seen 1.
        return new ImageEntry(seen, side, filename);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ImageEntry instance = (ImageEntry)object;
        SerialDescriptor decoder = ImageSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(decoder);
        // Neither field is checked for null. Both are written in descriptor order.
        output.encodeStringElement(decoder, 0, instance.side);
        output.encodeStringElement(decoder, 1, instance.filename);
        output.endStructure(decoder);
    }
}
