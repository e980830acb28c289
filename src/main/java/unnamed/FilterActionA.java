package unnamed;

/**
 * Starts the filter flow: A becomes B with the four kinds, the first one picked.
 */
public final class FilterActionA implements FilterAction {
    public static final FilterActionA INSTANCE = new FilterActionA();

    private FilterActionA() {
    }

    @Override
    public String toString() {
        return "FilterActionA";
    }
}
