package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): leave the loaded state; b keeps the choices for the next load.
 */
public final class iy2 extends yy2 {
    public final boolean b;

    public iy2(boolean b) {
        this.b = b;
    }
}
