package unnamed;

/**
 * A kind the filter flow offers (see FilterItem).
 */
public final class FilterKindD implements FilterItem {
    public static final FilterKindD INSTANCE = new FilterKindD();

    private FilterKindD() {
    }

    @Override
    public String toString() {
        return "FilterKindD";
    }
}
