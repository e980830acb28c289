// A second packed float pair (Compose's packed two-float values, e.g. a position) in one long (high, low 32 bits).
package unnamed;

public final class PackedFloatPairC {
    public final long value;

    public PackedFloatPairC(final long value) {
        this.value = value;
    }
}
