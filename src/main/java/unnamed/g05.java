package unnamed;

/**
 * Event of the component editor (UiHelpers.applyViewAction(pd5, yy2)): leave selecting for z05.
 */
public final class g05 extends yy2 {
    public final Object b;

    public g05(Object b) {
        this.b = b;
    }
}
