package unnamed;

/**
 * Event of the component editor (UiHelpers.applyViewAction(pd5, yy2)): scroll flag and value.
 */
public final class p05 extends yy2 {
    public final boolean b;
    public final Object c;

    public p05(boolean b, Object c) {
        this.b = b;
        this.c = c;
    }
}
