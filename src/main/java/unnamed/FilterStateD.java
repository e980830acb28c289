package unnamed;

/**
 * The filter flow's last state, reached from C by FilterActionG; no action leaves it.
 */
public final class FilterStateD implements FilterState {
    public static final FilterStateD INSTANCE = new FilterStateD();

    private FilterStateD() {
    }

    @Override
    public String toString() {
        return "FilterStateD";
    }
}
