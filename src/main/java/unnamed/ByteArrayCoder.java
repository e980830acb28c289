/*
 * Array coder for byte[] built on a single-byte element coder. wrap turns an array into a growable
 * ByteArrayBuilder, writeTo appends one decoded byte, and writeArray emits the first size bytes in
 * order.
 */
package unnamed;

public final class ByteArrayCoder extends ArrayCoderBase {

    public static final ByteArrayCoder INSTANCE = new ByteArrayCoder(ByteCoder.INSTANCE);

    public ByteArrayCoder(ElementCoder elementCoder) {
        super(elementCoder);
    }

    @Override
    public final int sizeOf(Object obj) {
        byte[] bArr = (byte[]) obj;
        bArr.getClass();
        return bArr.length;
    }

    @Override
    public final void writeTo(CompositeReader reader, int index, Object obj) {
        ByteArrayBuilder anyChunk = (ByteArrayBuilder) obj;
        anyChunk.getClass();
        byte aByte = reader.readByteElement(this.descriptor, index);
        // Capacity is ensured before the store, so buffer[position] stays in range. The position
        // then moves one past the new byte.
        FloatArrayBase.ensureCapacityDefault(anyChunk);
        byte[] bArr = anyChunk.buffer;
        int position = anyChunk.position;
        anyChunk.position = position + 1;
        bArr[position] = aByte;
    }

    @Override
    public final Object wrap(Object array) {
        byte[] bArr = (byte[]) array;
        bArr.getClass();
        ByteArrayBuilder anyChunk = new ByteArrayBuilder();
        anyChunk.buffer = bArr;
        // The position starts at the array's length, so new bytes are appended after the existing
        // content rather than overwriting it.
        anyChunk.position = bArr.length;
        anyChunk.ensureCapacity(10);
        return anyChunk;
    }

    @Override
    public final Object createEmpty() {
        return new byte[0];
    }

    @Override
    public final void writeArray(CompositeWriter output, Object array, int size) {
        byte[] byteArray = (byte[]) array;
        output.getClass();
        byteArray.getClass();
        // The size must not exceed the array's length, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            output.writeByteElement(this.descriptor, i, byteArray[i]);
        }
    }
}
