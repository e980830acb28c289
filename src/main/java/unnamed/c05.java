package unnamed;

/**
 * Event of the component editor (UiHelpers.applyViewAction(pd5, yy2)): select a component index.
 */
public final class c05 extends yy2 {
    public final Integer b;

    public c05(Integer b) {
        this.b = b;
    }
}
