package unnamed;

/**
 * Sets the first flag of the filter flow's B state.
 */
public final class FilterActionC implements FilterAction {
    public static final FilterActionC INSTANCE = new FilterActionC();

    private FilterActionC() {
    }

    @Override
    public String toString() {
        return "FilterActionC";
    }
}
