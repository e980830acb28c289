// The text library's TextRange accessors under the name TextRangeUtils: a range is packed in a long, its
// start in the high 32 bits and its end in the low 32 bits.
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
