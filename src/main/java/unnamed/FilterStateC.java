package unnamed;

/**
 * The filter flow's third state, reached from B by FilterActionE; FilterActionG moves it on to D.
 */
public final class FilterStateC implements FilterState {
    public static final FilterStateC INSTANCE = new FilterStateC();

    private FilterStateC() {
    }

    @Override
    public String toString() {
        return "FilterStateC";
    }
}
