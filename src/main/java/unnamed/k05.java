package unnamed;

/**
 * Event of the component editor (UiHelpers.applyViewAction(pd5, yy2)): set the second index.
 */
public final class k05 extends yy2 {
    public final Integer b;

    public k05(Integer b) {
        this.b = b;
    }
}
