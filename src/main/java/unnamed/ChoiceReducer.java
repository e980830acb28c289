package unnamed;

/**
 * The choice list's reducer (CustomEmulatorAppOptionsViewModel's state): ChoiceAction replaces the selected
 * option of the loaded list (StyleContent); any other state is left as it is.
 */
public final class ChoiceReducer {
    private ChoiceReducer() {
    }

    public static void reduceState(final MutableStateFlow2 events, final ChoiceAction action) {
        while (true) {
            final Object current = events.getValue();
            if (!(current instanceof StyleContent)) {
                return;
            }
            final StyleContent loaded = (StyleContent) current;
            // Compare-and-set, so an update made meanwhile is not lost.
            if (events.updateState(current, new StyleContent(loaded.app, loaded.items, action.item, loaded.showRemoveDialog,
                    loaded.showRemovalNotPossibleDialog, loaded.dependentNames))) {
                return;
            }
        }
    }
}
