package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): first choice made.
 */
public final class ly2 extends yy2 {
    public final kh b;

    public ly2(kh b) {
        this.b = b;
    }
}
