package unnamed;

// Drops the filter while a new one is worked out: the state shows it as filtering (ComposerSetters.applyState).
public final class FilterPendingEvent implements ListScreenEvent {
    public static final FilterPendingEvent INSTANCE = new FilterPendingEvent();

    private FilterPendingEvent() {
    }
}
