package unnamed;

/**
 * The reducer of ActionHolderA's menu pick list: a selection replaces the selected entry of the loaded
 * SelectionListState; any other state (still loading) is left as it is.
 */
public final class MenuReducer {
    private MenuReducer() {
    }

    public static void reduceState(final MutableStateFlow2 events, final ItemAction2 action) {
        while (true) {
            final Object current = events.getValue();
            if (!(current instanceof SelectionListState)) {
                return;
            }
            // Compare-and-set, so a change made meanwhile is not lost.
            if (events.updateState(current, new SelectionListState(((SelectionListState) current).items, action.item))) {
                return;
            }
        }
    }
}
