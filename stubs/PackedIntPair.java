// IntSize under this name: width and height ints packed in one long (high, low 32 bits).
package unnamed;

public final class PackedIntPair {
    public final long value;

    public PackedIntPair(final long value) {
        this.value = value;
    }
}
