package unnamed;

/**
 * The gallery theme editor's reducer: applies an update to the state flow's current value when that
 * is a loaded editor (ViewState2); any other state is left as it is.
 */
public final class ScreenStateHelpers {
    private ScreenStateHelpers() {
    }

    public static void emitUpdate(MutableStateFlow2 state, ScreenUpdate update) {
        while (true) {
            final Object current = state.getValue();
            if (!(current instanceof ViewState2)) {
                return;
            }
            // Compare-and-set, so an update made meanwhile is not lost.
            if (state.updateState(current, update.apply((ViewState2) current))) {
                return;
            }
        }
    }
}
