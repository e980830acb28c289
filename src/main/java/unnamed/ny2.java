package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): second choice made.
 */
public final class ny2 extends yy2 {
    public final kh b;

    public ny2(kh b) {
        this.b = b;
    }
}
