package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): the layout was reloaded unchanged (sets the layout flag).
 */
public final class gy2 extends yy2 {
    public static final gy2 b = new gy2();

    private gy2() {
    }
}
