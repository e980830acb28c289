package unnamed;

/**
 * A kind the filter flow offers (see FilterItem).
 */
public final class FilterKindC implements FilterItem {
    public static final FilterKindC INSTANCE = new FilterKindC();

    private FilterKindC() {
    }

    @Override
    public String toString() {
        return "FilterKindC";
    }
}
