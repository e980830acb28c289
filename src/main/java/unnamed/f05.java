package unnamed;

/**
 * Event of the component editor (UiHelpers.applyViewAction(pd5, yy2)): a target selected (b), with a value (c).
 */
public final class f05 extends yy2 {
    public final Object b;
    public final Object c;

    public f05(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
