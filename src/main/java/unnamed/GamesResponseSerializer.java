package unnamed;

/**
 * Handles GamesResponse with two elements: the required data at index 0 and the optional, nullable
 * include at index 1.
 */
public final class GamesResponseSerializer implements GeneratedTypeSerializer
{
    public static final GamesResponseSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        INSTANCE = new GamesResponseSerializer();
        final GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.zaldarel.papaya.dto.thegamesdatabase.GamesResponse", GamesResponseSerializer.INSTANCE, 2);
        generatedDescriptor.addElement("data", false);
        generatedDescriptor.addElement("include", true);
        generatedDescriptor.addAnnotation(new ClassAnnotations(1));
        descriptor = generatedDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return GamesResponseSerializer.descriptor;
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        final TypeSerializer include = UiUtils.ensureScoped(IncludeDataSerializer.INSTANCE);
        // The order must match the element indices in the descriptor: data first, then include.
        return new TypeSerializer[] { GamesDataSerializer.INSTANCE, include };
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final TypeDescriptor descriptor = GamesResponseSerializer.descriptor;
        final StructureDecoder composite = decoder.beginStructure(descriptor);
        GamesData data;
        IncludeData include;
        int mask;
        // Sequential decoding reads both elements in index order, so both presence bits are set,
        // giving mask 3.
        if (composite.decodeSequentially()) {
            data = (GamesData) composite.decodeElement(descriptor, 0, GamesDataSerializer.INSTANCE, null);
            include = (IncludeData) composite.decodeNullableElement(descriptor, 1, IncludeDataSerializer.INSTANCE, null);
            mask = 3;
        }
        else {
            int reading = 1;
            mask = 0;
            data = null;
            include = null;
            // Fields may arrive in any order until index -1 ends the structure. Each read sets its
            // bit, e.g. only data gives mask 1 and both give 3.
            while (reading != 0) {
                final int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                }
                else if (index == 0) {
                    data = (GamesData) composite.decodeElement(descriptor, 0, GamesDataSerializer.INSTANCE, data);
                    mask |= 0x1;
                }
                else if (index == 1) {
                    include = (IncludeData) composite.decodeNullableElement(descriptor, 1, IncludeDataSerializer.INSTANCE, include);
                    mask |= 0x2;
                }
                else {
                    // An index outside the two declared elements goes to unknownField, and no
                    // object is built.
                    ThrowHelper.unknownField(index);
                    return null;
                }
            }
        }
        composite.endStructure(descriptor);
        // The mask records which fields were actually read and is passed to the constructor along
        // with the values.
        return new GamesResponse(mask, data, include);
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object o) {
        final GamesResponse gamesResponse = (GamesResponse) o;
        final TypeDescriptor descriptor = GamesResponseSerializer.descriptor;
        final StructureEncoder composite = encoder.beginStructure(descriptor);
        final GamesData data = gamesResponse.data;
        final IncludeData include = gamesResponse.include;
        composite.encodeElement(descriptor, 0, GamesDataSerializer.INSTANCE, data);
        // "include" is optional and only written when set or when defaults are encoded
        if (composite.shouldEncodeElementDefault(descriptor, 1) || include != null) {
            composite.encodeNullableElement(descriptor, 1, IncludeDataSerializer.INSTANCE, include);
        }
        composite.endStructure(descriptor);
    }
}
