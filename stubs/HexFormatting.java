// Kotlin's hex-encoding internals (ByteArray.toHexString) under this name: the digit tables hold
// both hex digits of each byte value (high digit in bits 8-15, low digit in bits 0-7).
package unnamed;

public final class HexFormatting {
    public static final int[] LOWER_HEX_DIGITS = table("0123456789abcdef");
    public static final int[] UPPER_HEX_DIGITS = table("0123456789ABCDEF");

    private HexFormatting() {
    }

    private static int[] table(final String digits) {
        final int[] result = new int[256];
        for (int i = 0; i < 256; i++) {
            result[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
        return result;
    }

    /** The char count as an int; a size beyond Int.MAX_VALUE cannot be formatted. */
    public static int checkedSize(final long size) {
        if (size < 0 || size > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("The resulting string length is too big: " + size);
        }
        return (int) size;
    }

    /** Writes the two digits of bytes[index] at pos; returns the position after them. */
    public static int appendByte(final byte[] bytes, final int index, final int[] digits, final char[] chars, final int pos) {
        final int pair = digits[bytes[index] & 0xFF];
        chars[pos] = (char) (pair >> 8);
        chars[pos + 1] = (char) (pair & 0xFF);
        return pos + 2;
    }

    /** Writes text at pos; returns the position after it. */
    public static int appendString(final String text, final char[] chars, final int pos) {
        text.getChars(0, text.length(), chars, pos);
        return pos + text.length();
    }
}
