// Stand-in for the UI runtime's boxed Offset (androidx.compose.ui.geometry.Offset as a value object): x in
// the high 32 bits, y in the low 32 bits, both float bits. The served Offset has no public constructor
// for Java callers, so the boxed value is this class.
package unnamed;

public final class PackedOffset {
    public final long value;

    public PackedOffset(final long value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
