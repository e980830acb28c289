// The image loader's pixel Dimension under its R8 name xq0: a side of a requested image size of a pixels.
package unnamed;

public final class xq0 extends zq0 {
    public final int a;

    public xq0(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xq0 && ((xq0) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
