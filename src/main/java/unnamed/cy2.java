package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): zoom set.
 */
public final class cy2 extends yy2 {
    public final Object b;

    public cy2(Object b) {
        this.b = b;
    }
}
