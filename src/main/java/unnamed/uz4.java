package unnamed;

/**
 * Event of the component editor (UiHelpers.applyViewAction(pd5, yy2)): replace or insert the yc0 component.
 */
public final class uz4 extends yy2 {
    public final bd0 b;

    public uz4(bd0 b) {
        this.b = b;
    }
}
