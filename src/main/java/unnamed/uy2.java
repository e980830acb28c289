package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): new layout, selection reset.
 */
public final class uy2 extends yy2 {
    public final h75 b;

    public uy2(h75 b) {
        this.b = b;
    }
}
