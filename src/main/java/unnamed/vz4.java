package unnamed;

/**
 * Event of the component editor (UiHelpers.applyViewAction(pd5, yy2)): set the source.
 */
public final class vz4 extends yy2 {
    public final vz0 b;

    public vz4(vz0 b) {
        this.b = b;
    }
}
