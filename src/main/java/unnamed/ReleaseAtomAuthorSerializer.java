package unnamed;

/**
 * Serializes an Atom author with a single "name" element in the Atom namespace.
 */
public final class ReleaseAtomAuthorSerializer implements ms1 {
    private static final ij4 descriptor;

    public static final ReleaseAtomAuthorSerializer INSTANCE;

    static {
        ReleaseAtomAuthorSerializer serializer = new ReleaseAtomAuthorSerializer();
        INSTANCE = serializer;
        // The element count of 1 matches the single addElement call. Index 0 in encoding and
        // decoding refers to that element.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.example.papaya.dto.github.ReleaseAtomFeed.Author", serializer, 1);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addAnnotation(new XmlElementAnnotation(4, "name", "http://www.w3.org/2005/Atom"));
        pluginDescriptor.addAnnotation(new XmlChildAnnotation(1));

        descriptor = pluginDescriptor;
    }

    @Override
    public final ij4 a() {
        return descriptor;
    }

    @Override
    public final mh2[] d() {
        return new mh2[]{gg5.a};
    }

    @Override
    public final Object e(DecoderInput decoder) {
        ij4 desc = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(desc);
        String name = null;
        int bitMask0 = 0;
        // In sequential mode the decoder reads element 0 directly and sets bit 0 without asking
        // for element indices.
        if (beginStructure.decodeSequentially()) {
            name = beginStructure.decodeStringElement(desc, 0);
            bitMask0 = 1;
        } else {
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // -1 ends the loop. Any index other than 0 goes to throwUnknownField.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        name = beginStructure.decodeStringElement(desc, 0);
                        bitMask0 |= 1;
                    } else {
                        ThrowHelper.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    decoding = false;
                }
            }
        }
        beginStructure.endStructure(desc);
        // Bit 0 of bitMask0 records whether name was read. When it was not, name stays null and
        // the mask stays 0.
        return new AuthorData(name, bitMask0);
    }

    @Override
    public final void f(EncoderInput encoder, Object value) {
        AuthorData author = (AuthorData) value;
        ij4 desc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeStringElement(desc, 0, author.name);
        beginStructure.endStructure(desc);
    }
}
