package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): group selected.
 */
public final class qy2 extends yy2 {
    public final int b;

    public qy2(int b) {
        this.b = b;
    }
}
