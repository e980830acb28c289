package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): color chosen.
 */
public final class my2 extends yy2 {
    public final w20 b;

    public my2(w20 b) {
        this.b = b;
    }
}
