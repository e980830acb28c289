package unnamed;

/**
 * Clears the first flag of the filter flow's B state.
 */
public final class FilterActionD implements FilterAction {
    public static final FilterActionD INSTANCE = new FilterActionD();

    private FilterActionD() {
    }

    @Override
    public String toString() {
        return "FilterActionD";
    }
}
