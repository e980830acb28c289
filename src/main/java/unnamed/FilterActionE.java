package unnamed;

/**
 * Moves the filter flow from B on to C.
 */
public final class FilterActionE implements FilterAction {
    public static final FilterActionE INSTANCE = new FilterActionE();

    private FilterActionE() {
    }

    @Override
    public String toString() {
        return "FilterActionE";
    }
}
