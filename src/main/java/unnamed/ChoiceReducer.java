package unnamed;

/**
 * The choice list's reducer (CustomEmulatorAppOptionsViewModel's state): ChoiceAction replaces the selected
 * option of the loaded list (ChoiceListState); any other state is left as it is.
 */
public final class ChoiceReducer {
    private ChoiceReducer() {
    }

    public static void reduceState(final MutableStateFlow2 events, final ChoiceAction action) {
        while (true) {
            final Object current = events.getValue();
            if (!(current instanceof ChoiceListState)) {
                return;
            }
            // Compare-and-set, so an update made meanwhile is not lost.
            if (events.updateState(current, new ChoiceListState(((ChoiceListState) current).items, action.item))) {
                return;
            }
        }
    }
}
