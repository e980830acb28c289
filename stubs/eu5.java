// A packed two-float offset boxed as a state value (ComposeLambda 2 stores the overlap midpoints in it,
// x in the high 32 bits and y in the low 32 bits, as zu2.c packs them).
package unnamed;

public final class eu5 {
    public final long a;

    public eu5(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eu5 && ((eu5) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
