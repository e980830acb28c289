// Offset under this name: two floats packed in one long (x in the high 32 bits, y in the low).
package unnamed;

public final class PackedFloatPair {
    public final long value;

    public PackedFloatPair(final long value) {
        this.value = value;
    }

    public static float unpackFirst(final long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static float unpackSecond(final long value) {
        return Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
    }
}
