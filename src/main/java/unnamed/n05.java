package unnamed;

/**
 * Event of the component editor (UiHelpers.applyViewAction(pd5, yy2)): update the two values of the selecting state.
 */
public final class n05 extends yy2 {
    public final Object b;
    public final Object c;

    public n05(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
