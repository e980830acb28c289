package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): item chosen in the selected group.
 */
public final class oy2 extends yy2 {
    public final int b;

    public oy2(int b) {
        this.b = b;
    }
}
