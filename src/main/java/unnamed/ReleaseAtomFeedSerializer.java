/*
 * kotlinx serializer for a release feed with four string elements (id, link, title, updated)
 * followed by a list of entries. A static initializer builds one descriptor that carries XML
 * naming annotations for each element and for the root. Decoding supports both sequential and
 * indexed decoders. It records which elements appeared in a bit mask that is handed to the
 * ReleaseAtomFeed constructor along with the values. Encoding always writes all five elements in
 * index order.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReleaseAtomFeedSerializer implements GeneratedSerializer {

    public static final ReleaseAtomFeedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReleaseAtomFeedSerializer serializer = new ReleaseAtomFeedSerializer();
        INSTANCE = serializer;
        // Declares five elements. Each addElement is followed by the annotations for that element,
        // so the order of the calls fixes the indices 0 to 4 used in deserialize and serialize.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "com.zaldarel.papaya.dto.github.ReleaseAtomFeed",
                serializer, 5);
        builder.addElement("id", false);
        builder.pushAnnotation(new XmlName(4, "id", "http://www.w3.org/2005/Atom"));
        builder.pushAnnotation(new XmlSerialAnnotation(1));
        builder.addElement("link", false);
        builder.pushAnnotation(new XmlName(4, "link", "http://www.w3.org/2005/Atom"));
        builder.pushAnnotation(new XmlSerialAnnotation(1));
        builder.addElement("title", false);
        builder.pushAnnotation(new XmlName(4, "title", "http://www.w3.org/2005/Atom"));
        builder.pushAnnotation(new XmlSerialAnnotation(1));
        builder.addElement("updated", false);
        builder.pushAnnotation(new XmlName(4, "updated", "http://www.w3.org/2005/Atom"));
        builder.pushAnnotation(new XmlSerialAnnotation(1));
        builder.addElement("entries", false);
        // The entries element is named entry with no namespace argument and a first argument of 6,
        // unlike the four string elements.
        builder.pushAnnotation(new XmlName(6, "entry", null));
        builder.pushAnnotation(new XmlSerialAnnotation(1));
        // A class-level annotation names the root element feed, in the same namespace as the
        // string elements.
        builder.pushClassAnnotation(new XmlName(4, "feed", "http://www.w3.org/2005/Atom"));
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only element 4 needs a non-string serializer, and it is taken from ReleaseAtomFeed's
        // lazy array, which getValue forces.
        Lazy[] $childSerializers = ReleaseAtomFeed.serializers;
        KSerializer[] strategies = new KSerializer[5];
        StringSerializer strings = StringSerializer.INSTANCE;
        strategies[0] = strings;
        strategies[1] = strings;
        strategies[2] = strings;
        strategies[3] = strings;
        strategies[4] = (KSerializer) $childSerializers[4].getValue();
        return strategies;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReleaseAtomFeedSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Lazy[] serializers = ReleaseAtomFeed.serializers;
        String id = null;
        String link = null;
        String title = null;
        String updated = null;
        List entries = null;
        // Bit i is set once element i is decoded, so all five give 1+2+4+8+16 = 31, while a feed
        // with only id and entries gives 1|16 = 17.
        int mask = 0;

        boolean progressing;
        // A sequential decoder delivers every element in declared order, so all five are read
        // directly and the mask is set to 31.
        if (structure.decodeSequentially()) {
            id = structure.decodeStringElement(descriptor, 0);
            link = structure.decodeStringElement(descriptor, 1);
            title = structure.decodeStringElement(descriptor, 2);
            updated = structure.decodeStringElement(descriptor, 3);
            entries = (List) structure.decodeSerializableElement(
                    descriptor, 4, (DeserializationStrategy) serializers[4].getValue(), null);
            mask = 31;
        } else {
            progressing = true;
            while (progressing) {
                int index = structure.decodeElementIndex(descriptor);
                // A value of -1 is kotlinx's end-of-structure signal, which ends the loop.
                if (index == -1) {
                    progressing = false;
                } else if (index == 0) {
                    id = structure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    link = structure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    title = structure.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    updated = structure.decodeStringElement(descriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    entries = (List) structure.decodeSerializableElement(
                            descriptor, 4, (DeserializationStrategy) serializers[4].getValue(), entries);
                    mask |= 16;
                } else {
                    // An index outside 0 to 4 is reported as an unknown field.
                    SerializerErrors.throwUnknownField(index);
                    return null;
                }
            }
        }

        // The structure is ended before the object is built; the constructor then receives the
        // mask along with whatever values were read.
        structure.endStructure(descriptor);
        return new ReleaseAtomFeed(mask, id, link, title, updated, entries);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReleaseAtomFeed feed = (ReleaseAtomFeed) value;
        feed.getClass();
        SerialDescriptor descriptor = ReleaseAtomFeedSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        Lazy[] serializers = ReleaseAtomFeed.serializers;
        // Every element is written, with no skipping of defaults, in the same index order that the
        // descriptor declares.
        structure.encodeStringElement(descriptor, 0, feed.id);
        structure.encodeStringElement(descriptor, 1, feed.link);
        structure.encodeStringElement(descriptor, 2, feed.title);
        structure.encodeStringElement(descriptor, 3, feed.updated);
        structure.encodeSerializableElement(descriptor, 4, (SerializationStrategy) serializers[4].getValue(), feed.entries);
        structure.endStructure(descriptor);
    }
}
