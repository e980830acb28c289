// Kotlin's AbstractList range check under this name: fromIndex..toIndex must lie within size.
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
}
