package unnamed;

/**
 * The appearance page closes its dark mode dialog (the mode chosen is the one already set).
 */
public final class ClearSortUpdate extends UiAction {
    public static final ClearSortUpdate INSTANCE = new ClearSortUpdate();

    private ClearSortUpdate() {
    }

    @Override
    public final String toString() {
        return "ClearSortUpdate";
    }
}
