// Stand-in for the UI runtime's Size boxed (Size is a value class) under the name v85: a the packed size (width bits in
// the high 32 bits, height bits in the low 32 bits).
package unnamed;

public final class v85 {
    public final long a;

    public v85(final long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof v85 && ((v85) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
