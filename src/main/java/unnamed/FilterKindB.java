package unnamed;

/**
 * A kind the filter flow offers (see FilterItem).
 */
public final class FilterKindB implements FilterItem {
    public static final FilterKindB INSTANCE = new FilterKindB();

    private FilterKindB() {
    }

    @Override
    public String toString() {
        return "FilterKindB";
    }
}
