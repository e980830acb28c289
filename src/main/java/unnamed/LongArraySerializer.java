/*
 * Serializes long arrays held in LongArrayBox, one element at a time, on top of a shared base
 * serializer. Decoding fills a LongArrayBuilder, and encoding reads the box's backing array.
 */
package unnamed;

public final class LongArraySerializer extends PrimitiveArraySerializerBase {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(ElementLongSerializer.INSTANCE);

    public LongArraySerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object collection) {
        final LongArrayBox collection2 = (LongArrayBox)collection;
        return collection2.storage.length;
    }

    @Override
    public final void readElement(StructureDecoder decoder, int n, Object o) {
        LongArrayBuilder builder = (LongArrayBuilder)o;
        builder.getClass();
        // Decodes element n but appends at the builder's current size, so elements must arrive in
        // order; ensureRoom runs first so that values[size] is in range.
        final long long0 = decoder.elementDecoder(this.descriptor, n).decodeLong();
        ArrayBuilders.ensureRoom(builder);
        int i = builder.size;
        builder.size = i + 1;
        builder.values[i] = long0;
    }

    @Override
    public final Object toBuilder(Object collection) {
        final long[] aArray0 = ((LongArrayBox)collection).storage;
        final LongArrayBuilder obj1 = new LongArrayBuilder();
        // The builder starts on the box's own array, with no copy made in this method, and its
        // size equals that array's length.
        obj1.values = aArray0;
        obj1.size = aArray0.length;
        obj1.ensureCapacity(10);
        return obj1;
    }

    @Override
    public final Object empty() {
        return new LongArrayBox(new long[0]);
    }

    @Override
    public final void writeContent(StructureEncoder encoder, Object collection, int n) {
        final long[] aValue = ((LongArrayBox)collection).storage;
        encoder.getClass();
        // Writes only the first n entries: storage {5, 7} with n = 2 encodes 5 at index 0 and 7 at
        // index 1, and an n above the length throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < n; ++i) {
            encoder.elementEncoder(this.descriptor, i).encodeLong(aValue[i]);
        }
    }
}
