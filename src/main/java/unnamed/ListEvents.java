package unnamed;

/**
 * The settings platforms page's reducer (ReorderViewModel's stateFlow): applies an event to the current value
 * when that is the loaded list (IconListState); while the page is loading or saving, events do nothing.
 */
public final class ListEvents {
    private ListEvents() {
    }

    public static void send(MutableStateFlow2 state, ReorderEvent event) {
        while (true) {
            final Object current = state.getValue();
            if (!(current instanceof IconListState)) {
                return;
            }
            // Compare-and-set, so an event applied meanwhile is not lost.
            if (state.updateState(current, event.apply((IconListState) current))) {
                return;
            }
        }
    }
}
