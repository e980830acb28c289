// Kotlin's HexFormat.BytesHexFormat under this name, as Md5Hex reads it: singleLine when no line or
// group breaks apply, compact when there is also no byte separator, prefix or suffix.
package unnamed;

public final class ByteFormatSpec {
    public static final ByteFormatSpec DEFAULT = new ByteFormatSpec(true, true);

    public final boolean singleLine;
    public final boolean compact;

    public ByteFormatSpec(final boolean singleLine, final boolean compact) {
        this.singleLine = singleLine;
        this.compact = compact;
    }
}
