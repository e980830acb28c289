// The host's composition locals (see AndroidLocals) under the name jc0: h the density, n the layout
// direction.
package unnamed;

public final class jc0 {
    public static final ThemeLocalKey h = AndroidLocals.DENSITY;
    public static final ThemeLocalKey n = AndroidLocals.LAYOUT_DIRECTION;

    private jc0() {
    }
}
