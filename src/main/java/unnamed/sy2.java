package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): index chosen.
 */
public final class sy2 extends yy2 {
    public final int b;

    public sy2(int b) {
        this.b = b;
    }
}
