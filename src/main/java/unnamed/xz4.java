package unnamed;

/**
 * Event of the component editor (UiHelpers.applyViewAction(pd5, yy2)): replace the first zc0 component, from source b.
 */
public final class xz4 extends yy2 {
    public final vz0 b;
    public final bd0 c;

    public xz4(vz0 b, bd0 c) {
        this.b = b;
        this.c = c;
    }
}
