/*
 * Maps a release feed entry to and from XML through kotlinx.serialization. A static descriptor
 * lists seven elements, each tagged with an XML name in the Atom namespace, or the media RSS
 * namespace for the thumbnail, and the class itself is tagged as entry. Decoding collects the six
 * strings into an array indexed by element position and the author separately, records which
 * elements arrived in a bitmask, and passes both to FeedEntry. Encoding writes the seven fields in
 * descriptor order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes one release of the feed: id, updated, link, title and content as Atom
 * elements, the author, and the media thumbnail. All seven are required; string elements are read
 * as their text.
 */
public final class FeedEntrySerializer implements GeneratedSerializer {
    public static final FeedEntrySerializer INSTANCE = new FeedEntrySerializer();
    private static final String ATOM = "http://www.w3.org/2005/Atom";
    private static final String MEDIA = "http://search.yahoo.com/mrss/";
    private static final SerialDescriptor descriptor;

    static {
        // Seven is the element count, and the order in which elements are added fixes the indices
        // that childSerializers, deserialize and serialize rely on, with author at 5.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zaldarel.papaya.dto.github.ReleaseAtomFeed.Entry", INSTANCE, 7);
        // Each pushAnnotation belongs to the element added just before it.
        builder.addElement("id", false);
        builder.pushAnnotation(new XmlName(4, "id", ATOM));
        builder.pushAnnotation(new XmlSerialAnnotation(1));
        builder.addElement("updated", false);
        builder.pushAnnotation(new XmlName(4, "updated", ATOM));
        builder.pushAnnotation(new XmlSerialAnnotation(1));
        builder.addElement("link", false);
        builder.pushAnnotation(new XmlName(4, "link", ATOM));
        builder.pushAnnotation(new XmlSerialAnnotation(1));
        builder.addElement("title", false);
        builder.pushAnnotation(new XmlName(4, "title", ATOM));
        builder.pushAnnotation(new XmlSerialAnnotation(1));
        builder.addElement("content", false);
        builder.pushAnnotation(new XmlName(4, "content", ATOM));
        builder.pushAnnotation(new XmlSerialAnnotation(1));
        builder.addElement("author", false);
        builder.pushAnnotation(new XmlName(4, "author", ATOM));
        builder.pushAnnotation(new XmlSerialAnnotation(1));
        builder.addElement("thumbnail", false);
        builder.pushAnnotation(new XmlName(4, "thumbnail", MEDIA));
        builder.pushAnnotation(new XmlSerialAnnotation(1));
        // This is a class-level annotation, so it names the element that wraps the whole entry
        // rather than a field.
        builder.pushClassAnnotation(new XmlName(4, "entry", ATOM));
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer strings = StringSerializer.INSTANCE;
        // The order must match the descriptor: slot 5 is the author serializer, and the other six
        // read plain strings.
        return new KSerializer[]{strings, strings, strings, strings, strings, ReleaseAtomAuthorSerializer.INSTANCE, strings};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder input = decoder.beginStructure(desc);
        final String[] texts = new String[7];
        FeedAuthor author = null;
        int seen = 0;
        // When the format promises elements in declaration order, all seven are read once each
        // without asking for indices.
        if (input.decodeSequentially()) {
            for (int index = 0; index < 7; index++) {
                if (index == 5) {
                    author = (FeedAuthor) input.decodeSerializableElement(desc, 5, ReleaseAtomAuthorSerializer.INSTANCE, null);
                } else {
                    texts[index] = input.decodeStringElement(desc, index);
                }
            }
            // 127 is binary 1111111, one bit per element, because the sequential path read every
            // element.
            seen = 127;
        } else {
            while (true) {
                final int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 5) {
                    // Passing the author decoded so far as the previous value lets a repeated
                    // author element update it.
                    author = (FeedAuthor) input.decodeSerializableElement(desc, 5, ReleaseAtomAuthorSerializer.INSTANCE, author);
                } else if (index >= 0 && index < 7) {
                    texts[index] = input.decodeStringElement(desc, index);
                } else {
                    throw new UnknownFieldException(index);
                }
                // Marks the element's bit; for example, index 3 (title) sets 8, and a repeated
                // element sets the same bit again.
                seen |= 1 << index;
            }
        }
        input.endStructure(desc);
        // Elements never read stay null and their bits stay clear; the mask goes to FeedEntry
        // along with the values.
        return new FeedEntry(seen, texts[0], texts[1], texts[2], texts[3], texts[4], author, texts[6]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final FeedEntry entry = (FeedEntry) value;
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, entry.id);
        output.encodeStringElement(desc, 1, entry.updated);
        output.encodeStringElement(desc, 2, entry.link);
        output.encodeStringElement(desc, 3, entry.title);
        output.encodeStringElement(desc, 4, entry.content);
        // The author is written as a nested structure through its own serializer, between the
        // content and thumbnail strings.
        output.encodeSerializableElement(desc, 5, ReleaseAtomAuthorSerializer.INSTANCE, entry.author);
        output.encodeStringElement(desc, 6, entry.thumbnail);
        output.endStructure(desc);
    }
}
