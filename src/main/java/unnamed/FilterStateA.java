package unnamed;

/**
 * The filter flow's first state: nothing offered yet; FilterActionA moves it on to B.
 */
public final class FilterStateA implements FilterState {
    public static final FilterStateA INSTANCE = new FilterStateA();

    private FilterStateA() {
    }

    @Override
    public String toString() {
        return "FilterStateA";
    }
}
