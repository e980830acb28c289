package unnamed;

/**
 * Moves the filter flow from C on to D.
 */
public final class FilterActionG implements FilterAction {
    public static final FilterActionG INSTANCE = new FilterActionG();

    private FilterActionG() {
    }

    @Override
    public String toString() {
        return "FilterActionG";
    }
}
