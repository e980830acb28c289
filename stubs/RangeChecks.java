// Kotlin's AbstractList range check under this name: fromIndex..toIndex must lie within size; also okio's
// checkOffsetAndCount and Kotlin's copyOfRange end check (the byte-array copies of the certificate pin).
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkRange(final int fromIndex, final int toIndex, final int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // okio: offset and byteCount must pick a range inside an array of this size.
    public static void checkOffsetAndCount(final long size, final long offset, final long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // copyOfRange: the end index must not pass the array's size.
    public static void checkRange(final int toIndex, final int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
