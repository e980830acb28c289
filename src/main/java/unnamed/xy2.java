package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): new settings.
 */
public final class xy2 extends yy2 {
    public final kr5 b;

    public xy2(kr5 b) {
        this.b = b;
    }
}
