/*
 * Produces the hex text of the MD5 digest of a string's UTF-8 bytes, using one MessageDigest
 * created at class load. Callers take turns on that shared digest, and the bytes are then laid out
 * by HexFormatSpec.DEFAULT: its case flag picks the digit table, and its byte settings pick a
 * compact single-line path, a single-line path with empty separators, or a path that counts lines
 * and groups. Each path sizes a char array first and fills it through HexFormatting helpers that
 * return the next write position.
 */
package unnamed;

import java.security.MessageDigest;

public abstract class Md5Hex {
    public static final MessageDigest digest;

    static {
        try {
            // The algorithm is looked up once; any failure is rethrown unchecked from the static
            // initializer, so the class fails to initialize.
            digest = MessageDigest.getInstance("MD5");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final String digestHex(String str) {
        byte[] bytes = str.getBytes(CharsetConstants.UTF_8);
        byte[] digestBytes;
        // A MessageDigest holds internal state, so calls on the shared instance are serialized
        // here; digest(bytes) also resets it for the next caller.
        synchronized (Md5Hex.digest) {
            digestBytes = Md5Hex.digest.digest(bytes);
        }
        HexFormatSpec format = HexFormatSpec.DEFAULT;
        int length = digestBytes.length;
        int index = 0;
        // MD5 output is always 16 bytes, so length is 16 here and the length == 0 branch is not
        // reached with digest output.
        RangeChecks.checkRange(0, length, digestBytes.length);
        if (length == 0) {
            return "";
        }
        int[] digits;
        if (format.upperCase) {
            digits = HexFormatting.UPPER_HEX_DIGITS;
        } else {
            digits = HexFormatting.LOWER_HEX_DIGITS;
        }
        ByteFormatSpec byteFormat = format.bytes;
        int next = 1;
        if (byteFormat.singleLine) {
            if (byteFormat.compact) {
                // Compact form uses two hex characters per byte with nothing between them; for
                // example, 16 bytes give a 32-char array, with the size computed as a long and
                // passed through checkedSize.
                char[] chars = new char[HexFormatting.checkedSize(length * 2L)];
                int pos = 0;
                for (; index < length; index++) {
                    pos = HexFormatting.appendByte(digestBytes, index, digits, chars, pos);
                }
                return new String(chars);
            }
            if (length > 0) {
                char[] chars = new char[HexFormatting.checkedSize(length * 2L)];
                // Each byte is written between appendString calls with empty strings, so the
                // position moves only by the two digits and length * 2 chars are filled exactly.
                int pos = HexFormatting.appendString("", chars, HexFormatting.appendByte(digestBytes, 0, digits, chars, HexFormatting.appendString("", chars, 0)));
                for (; next < length; next++) {
                    pos = HexFormatting.appendString("", chars, HexFormatting.appendByte(digestBytes, next, digits, chars, HexFormatting.appendString("", chars, HexFormatting.appendString("", chars, pos))));
                }
                return new String(chars);
            }
            ComposeSupport.illegalArgument("Failed requirement.");
            return null;
        }
        if (length > 0) {
            // With line and group widths of Integer.MAX_VALUE, 16 bytes give lineBreaks = 15 / MAX
            // = 0, lastLineLength = 16 and a group term of 15 / MAX * 2 = 0, so size = 32.
            int lineBreaks = (length - 1) / Integer.MAX_VALUE;
            int lastLineLength = length % Integer.MAX_VALUE;
            int size = HexFormatting.checkedSize(2L * length + (((lastLineLength == 0 ? Integer.MAX_VALUE : lastLineLength) - 1) / Integer.MAX_VALUE * 2L + lineBreaks));
            char[] chars = new char[size];
            int pos = 0;
            int inLine = 0;
            int inGroup = 0;
            for (int byteIndex = 0; byteIndex < length; byteIndex++) {
                // A newline goes in only once inLine reaches the line width, and it resets both
                // counters.
                if (inLine == Integer.MAX_VALUE) {
                    chars[pos] = '\n';
                    inGroup = 0;
                    pos++;
                    inLine = 0;
                } else if (inGroup == Integer.MAX_VALUE) {
                    pos = HexFormatting.appendString("  ", chars, pos);
                    inGroup = 0;
                }
                if (inGroup != 0) {
                    pos = HexFormatting.appendString("", chars, pos);
                }
                pos = HexFormatting.appendString("", chars, HexFormatting.appendByte(digestBytes, byteIndex, digits, chars, HexFormatting.appendString("", chars, pos)));
                inGroup++;
                inLine++;
            }
            // The final position must equal the precomputed size; a mismatch goes to checkFailed
            // instead of returning a partly filled string.
            if (pos == size) {
                return new String(chars);
            }
            ComposeSupport.checkFailed("Check failed.");
            return null;
        }
        ComposeSupport.illegalArgument("Failed requirement.");
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
