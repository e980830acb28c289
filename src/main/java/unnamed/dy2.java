package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): range set.
 */
public final class dy2 extends yy2 {
    public final Object b;
    public final Object c;

    public dy2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
