package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): marker set.
 */
public final class fy2 extends yy2 {
    public final Object b;

    public fy2(Object b) {
        this.b = b;
    }
}
