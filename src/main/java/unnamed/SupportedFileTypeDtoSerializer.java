/*
 * Converts ContentItem to and from a four-element structure in the order type,
 * nonDescriptiveFileNames, ignoredNames and idBy. The descriptor is built once in the static block
 * and shared by a, e and f, and every element call receives it. The two sets take their
 * serializers from ContentItem.SERIALIZERS, and the strings use gg5.a. Decoding either reads all
 * four elements in order or loops over indexes from the decoder, recording each field it sees in a
 * bit mask that ContentItem's constructor receives.
 */
package unnamed;

import java.util.Set;

public final class SupportedFileTypeDtoSerializer implements ms1 {
    public static final SupportedFileTypeDtoSerializer INSTANCE;
    private static final ij4 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor takes it.
        // Element indexes follow the order of addElement.
        INSTANCE = new SupportedFileTypeDtoSerializer();
        GeneratedDescriptor descriptor2 = new GeneratedDescriptor("com.zaldarel.papaya.database.type.SupportedFileTypeDto", INSTANCE, 4);
        descriptor2.addElement("type", false);
        descriptor2.addElement("nonDescriptiveFileNames", false);
        descriptor2.addElement("ignoredNames", false);
        descriptor2.addElement("idBy", false);
        descriptor = descriptor2;
    }

    @Override
    public final ij4 a() {
        return descriptor;
    }

    @Override
    public final KSerializerType[] d() {
        LazySerializer[] lazySerializerArr = ContentItem.SERIALIZERS;
        // idBy is wrapped by UiUtils.ensureScoped, matching the nullable decode and encode of
        // element 3.
        return new KSerializerType[]{gg5.a, (KSerializerType) lazySerializerArr[1].getValue(), (KSerializerType) lazySerializerArr[2].getValue(), UiUtils.ensureScoped(gg5.a)};
    }

    @Override
    public final Object e(DecoderSource decoderSource) {
        int mask;
        String type;
        Set nonDescriptiveFileNames;
        Set ignoredNames;
        String idBy;
        ij4 descriptor2 = SupportedFileTypeDtoSerializer.descriptor;
        StructureDecoder beginStructure = decoderSource.beginStructure(descriptor2);
        LazySerializer[] lazySerializerArr = ContentItem.SERIALIZERS;
        // When this is true, the four elements are read in declared order without asking for
        // indexes, and all bits are set: 1 | 2 | 4 | 8 = 15.
        if (beginStructure.decodeSequentially()) {
            String decodeStringElement = beginStructure.decodeStringElement(descriptor2, 0);
            Set fileNameSet = (Set) beginStructure.decodeSerializableElement(descriptor2, 1, (ParseScope) lazySerializerArr[1].getValue(), null);
            Set ignoredNameSet = (Set) beginStructure.decodeSerializableElement(descriptor2, 2, (ParseScope) lazySerializerArr[2].getValue(), null);
            idBy = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, gg5.a, null);
            ignoredNames = ignoredNameSet;
            nonDescriptiveFileNames = fileNameSet;
            type = decodeStringElement;
            mask = 15;
        } else {
            // Each field's bit is 1 shifted left by its index. For example, input carrying only
            // type and idBy ends with mask 1 | 8 = 9 and the other fields null.
            int reading = 1;
            mask = 0;
            String decodedType = null;
            String decodedIdBy = null;
            Set decodedFileNames = null;
            Set decodedIgnoredNames = null;
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // -1 marks the end of the structure.
                if (decodeElementIndex == -1) {
                    reading = 0;
                } else if (decodeElementIndex == 0) {
                    decodedType = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    // The value already read is passed back in, so a repeated key hands the
                    // earlier set to the element decoder.
                    decodedFileNames = (Set) beginStructure.decodeSerializableElement(descriptor2, 1, (ParseScope) lazySerializerArr[1].getValue(), decodedFileNames);
                    mask |= 2;
                } else if (decodeElementIndex != 2) {
                    if (decodeElementIndex != 3) {
                        // Any index outside 0 to 3 is rejected here; the null return is reached
                        // only if throwUnknownField returns normally.
                        SerializerErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    decodedIdBy = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, gg5.a, decodedIdBy);
                    mask |= 8;
                } else {
                    decodedIgnoredNames = (Set) beginStructure.decodeSerializableElement(descriptor2, 2, (ParseScope) lazySerializerArr[2].getValue(), decodedIgnoredNames);
                    mask |= 4;
                }
            }
            ignoredNames = decodedIgnoredNames;
            nonDescriptiveFileNames = decodedFileNames;
            idBy = decodedIdBy;
            type = decodedType;
        }
        // endStructure runs in both modes before the item is built.
        beginStructure.endStructure(descriptor2);
        // Fields never seen reach ContentItem as null, alongside the mask.
        return new ContentItem(mask, type, nonDescriptiveFileNames, ignoredNames, idBy);
    }

    @Override
    public final void f(EncoderTarget encoderTarget, Object obj) {
        ContentItem contentItem = (ContentItem) obj;
        contentItem.getClass();
        ij4 descriptor2 = descriptor;
        StructureEncoder beginStructure = encoderTarget.beginStructure(descriptor2);
        LazySerializer[] lazySerializerArr = ContentItem.SERIALIZERS;
        // Encoding always writes all four elements in index order, with idBy on the nullable path
        // so that null is accepted.
        beginStructure.encodeStringElement(descriptor2, 0, contentItem.type);
        beginStructure.encodeSerializableElement(descriptor2, 1, (ElementSerializer) lazySerializerArr[1].getValue(), contentItem.nonDescriptiveFileNames);
        beginStructure.encodeSerializableElement(descriptor2, 2, (ElementSerializer) lazySerializerArr[2].getValue(), contentItem.ignoredNames);
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, gg5.a, contentItem.idBy);
        beginStructure.endStructure(descriptor2);
    }
}
