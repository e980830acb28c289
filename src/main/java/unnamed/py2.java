package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): source chosen.
 */
public final class py2 extends yy2 {
    public final cs2 b;

    public py2(cs2 b) {
        this.b = b;
    }
}
