package unnamed;

/**
 * The custom platform configurations list's reducer (SaveHolder's state): a selection event replaces the
 * selected configuration of the loaded list (SaveState); any other state is left as it is.
 */
public final class SaveStateReducer {
    private SaveStateReducer() {
    }

    public static void reduceState(final MutableStateFlow2 events, final Object event) {
        while (true) {
            final Object current = events.getValue();
            if (!(current instanceof SaveState)) {
                return;
            }
            final SaveState state = (SaveState) current;
            final PlatformConfigurationMeta selected;
            if (event instanceof ConfigurationSelected) {
                selected = ((ConfigurationSelected) event).configuration;
            } else if (event == SaveEvent.INSTANCE) {
                selected = null;
            } else {
                return;
            }
            // Compare-and-set, so an update made meanwhile is not lost.
            if (events.updateState(current, new SaveState(state.items, selected))) {
                return;
            }
        }
    }
}
