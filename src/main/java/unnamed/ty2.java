package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): new layout, items kept where the group remains.
 */
public final class ty2 extends yy2 {
    public final h75 b;

    public ty2(h75 b) {
        this.b = b;
    }
}
