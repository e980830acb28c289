/*
 * kotlinx.serialization serializer for FeedAuthor, with a single required string element, name,
 * tagged for XML in the Atom namespace. The descriptor is built once in the static block and
 * shared by deserialize and serialize.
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

public final class ReleaseAtomAuthorSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final ReleaseAtomAuthorSerializer INSTANCE;

    static {
        ReleaseAtomAuthorSerializer serializer = new ReleaseAtomAuthorSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.papaya.dto.github.ReleaseAtomFeed.Author", serializer, 1);
        // false marks name as not optional; the two annotations pushed next attach to this
        // element, because pushAnnotation applies to the last element added.
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.pushAnnotation(new XmlName(4, "name", "http://www.w3.org/2005/Atom"));
        pluginDescriptor.pushAnnotation(new XmlSerialAnnotation(1));

        descriptor = pluginDescriptor;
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
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String name = null;
        int bitMask0 = 0;
        // In sequential mode the decoder supplies elements in order, so name is read directly and
        // its presence bit is set.
        if (beginStructure.decodeSequentially()) {
            name = beginStructure.decodeStringElement(desc, 0);
            bitMask0 = 1;
        } else {
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // Loops until decodeElementIndex returns -1, the end marker; index 0 reads name
                // and sets bit 0, and any other index goes to throwUnknownField.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        name = beginStructure.decodeStringElement(desc, 0);
                        bitMask0 |= 1;
                    } else {
                        SerializerErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    decoding = false;
                }
            }
        }
        beginStructure.endStructure(desc);
        // bitMask0 tells FeedAuthor which elements were read; if name never appeared, name is null
        // and the mask is 0.
        return new FeedAuthor(name, bitMask0);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FeedAuthor author = (FeedAuthor) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Only name is written, always as element 0.
        beginStructure.encodeStringElement(desc, 0, author.name);
        beginStructure.endStructure(desc);
    }
}
