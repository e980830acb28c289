// The image loader's requested Size under its R8 name u85: a width and b height (see zq0); c is the original
// size (both sides undefined), which PlatformUiUtils.packRange compares against.
package unnamed;

public final class u85 {
    public static final u85 c = new u85(zq0.UNDEFINED, zq0.UNDEFINED);

    public final zq0 a;
    public final zq0 b;

    public u85(zq0 width, zq0 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u85 && ((u85) other).a.equals(this.a) && ((u85) other).b.equals(this.b);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + this.b.hashCode();
    }
}
