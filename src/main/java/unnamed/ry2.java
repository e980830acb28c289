package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): secondary sort option chosen.
 */
public final class ry2 extends yy2 {
    public final dq1 b;

    public ry2(dq1 b) {
        this.b = b;
    }
}
