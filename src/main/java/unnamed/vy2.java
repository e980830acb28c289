package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): sort key chosen, with the layout sorted by it.
 */
public final class vy2 extends yy2 {
    public final yp1 b;
    public final h75 c;

    public vy2(yp1 b, h75 c) {
        this.b = b;
        this.c = c;
    }
}
