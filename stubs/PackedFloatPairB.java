// Size under this name: width and height floats packed in one long (high, low 32 bits).
package unnamed;

public final class PackedFloatPairB {
    public final long value;

    public PackedFloatPairB(final long value) {
        this.value = value;
    }
}
