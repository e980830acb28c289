package unnamed;

/**
 * Event of the component editor (UiHelpers.applyViewAction(pd5, yy2)): replace the selected component.
 */
public final class m05 extends yy2 {
    public final bd0 b;

    public m05(bd0 b) {
        this.b = b;
    }
}
