package unnamed;

/**
 * Event of the component editor (UiHelpers.applyViewAction(pd5, yy2)): replace or append the wc0 component.
 */
public final class o05 extends yy2 {
    public final bd0 b;

    public o05(bd0 b) {
        this.b = b;
    }
}
