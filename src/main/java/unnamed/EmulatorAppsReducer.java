package unnamed;

/**
 * The custom emulator apps section's reducer (EmulatorViewModel's state): a selection event replaces the
 * selected app of the loaded section (EmulatorStateContent); any other state is left as it is.
 */
public final class EmulatorAppsReducer {
    private EmulatorAppsReducer() {
    }

    public static void reduceState(final MutableStateFlow2 events, final Object event) {
        while (true) {
            final Object current = events.getValue();
            if (!(current instanceof EmulatorStateContent)) {
                return;
            }
            final EmulatorStateContent state = (EmulatorStateContent) current;
            final RouteRef selected;
            if (event instanceof RouteAction) {
                selected = ((RouteAction) event).app;
            } else if (event == NoEmulatorAppSelected.INSTANCE) {
                selected = null;
            } else {
                return;
            }
            // Compare-and-set, so an update made meanwhile is not lost.
            if (events.updateState(current, new EmulatorStateContent(state.apps, selected))) {
                return;
            }
        }
    }
}
