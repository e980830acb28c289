package unnamed;

/**
 * A kind the filter flow offers (see FilterItem).
 */
public final class FilterKindA implements FilterItem {
    public static final FilterKindA INSTANCE = new FilterKindA();

    private FilterKindA() {
    }

    @Override
    public String toString() {
        return "FilterKindA";
    }
}
