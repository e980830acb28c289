package unnamed;

/**
 * Event of the component editor (UiHelpers.applyViewAction(pd5, yy2)): replace the selected component, from source b.
 */
public final class wz4 extends yy2 {
    public final vz0 b;
    public final bd0 c;

    public wz4(vz0 b, bd0 c) {
        this.b = b;
        this.c = c;
    }
}
