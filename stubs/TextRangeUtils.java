// The text library's TextRange accessors under the name TextRangeUtils: a range is packed in a long, its
// start in the high 32 bits and its end in the low 32 bits. pack makes one, equalSelection compares two.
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

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static boolean equalSelection(long first, long second) {
        return first == second;
    }
}
