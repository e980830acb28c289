/*
 * Encodes and decodes a two-element structure serialized as "root". Element 0 is an optional,
 * nullable alternativeEmulator (Meta). Element 1 is a required gameList. The static descriptor
 * lists both elements, and deserialize and serialize index into it by position. Decoding produces
 * a Payload that records in bit flags which elements were actually read.
 */
package unnamed;

public final class GameListRootSerializer implements GeneratedSerializer {
    public static final GameListRootSerializer INSTANCE;
    private static final Decoder descriptor;

    static {
        GameListRootSerializer serializer = new GameListRootSerializer();
        INSTANCE = serializer;

        // The 2 is the element count. The true or false argument of each addElement marks whether
        // that element is optional.
        GeneratedDescriptor desc = new GeneratedDescriptor("com.example.papaya.dto.esde.GameListRoot", serializer, 2);
        desc.addElement("alternativeEmulator", true);
        desc.pushAnnotation(new SerialNameAnnotation("alternativeEmulator"));
        desc.pushAnnotation(new ElementAnnotation(0));
        desc.addElement("gameList", false);
        desc.pushAnnotation(new SerialNameAnnotation("gameList"));
        desc.pushAnnotation(new ElementAnnotation(0));
        desc.pushClassAnnotation(new SerialNameAnnotation("root"));
        descriptor = desc;
    }

    @Override
    public final Decoder getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializer order must match the element indices: 0 is nullable Meta, 1 is the game list.
        return new KSerializer[] { SerializerUtils.nullable(MetaSerializer.INSTANCE), GameListSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(SerialDecoder decoder) {
        Decoder descriptor = GameListRootSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        int flags = 0;
        Meta first = null;
        GameListRoot second = null;

        // In sequential mode the format guarantees every element in order, so both are read and
        // the flags are set to 3 (both bits).
        if (compositeDecoder.decodeSequentially()) {
            first = (Meta) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, MetaSerializer.INSTANCE, null);
            second = (GameListRoot) compositeDecoder.decodeSerializableElement(descriptor, 1, GameListSerializer.INSTANCE, null);
            flags = 3;
        } else {
            int index;
            boolean loop = true;
            while (loop) {
                // Index -1 ends the structure. Bit 0 records element 0 and bit 1 records element
                // 1. For example, input with only gameList leaves flags at 2.
                index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    loop = false;
                } else if (index == 0) {
                    first = (Meta) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, MetaSerializer.INSTANCE, first);
                    flags |= 1;
                } else if (index == 1) {
                    second = (GameListRoot) compositeDecoder.decodeSerializableElement(descriptor, 1, GameListSerializer.INSTANCE, second);
                    flags |= 2;
                } else {
                    // Any other index goes to SerializerErrors.throwUnknownField, and null is
                    // returned if that call returns.
                    SerializerErrors.throwUnknownField(index);
                    return null;
                }
            }
        }

        // endStructure must run before the Payload is returned, so the decoder's position stays
        // consistent.
        compositeDecoder.endStructure(descriptor);
        return new Payload(flags, first, second);
    }

    @Override
    public final void serialize(SerialEncoder encoder, Object value) {
        Payload thisObj = (Payload) value;
        Meta alternativeEmulator = thisObj.alternativeEmulator;
        GameListRoot gameList = thisObj.gameList;

        Decoder descriptor = GameListRootSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        // The optional element is written when it is set or when defaults must be encoded
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || alternativeEmulator != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, MetaSerializer.INSTANCE, alternativeEmulator);
        }

        // The required element is written unconditionally, even when it is null.
        compositeEncoder.encodeSerializableElement(descriptor, 1, GameListSerializer.INSTANCE, gameList);
        compositeEncoder.endStructure(descriptor);
    }
}
