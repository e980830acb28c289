// Kotlin's HexFormat under this name, as Md5Hex reads it: DEFAULT is HexFormat.Default (lower-case
// digits, bytes in one line with no separators, prefix or suffix).
package unnamed;

public final class HexFormatSpec {
    public static final HexFormatSpec DEFAULT = new HexFormatSpec(false, ByteFormatSpec.DEFAULT);

    public final boolean upperCase;
    public final ByteFormatSpec bytes;

    public HexFormatSpec(final boolean upperCase, final ByteFormatSpec bytes) {
        this.upperCase = upperCase;
        this.bytes = bytes;
    }
}
