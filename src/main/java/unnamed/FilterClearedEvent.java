package unnamed;

// Clears the list's filter (ComposerSetters.applyState).
public final class FilterClearedEvent implements ListScreenEvent {
    public static final FilterClearedEvent INSTANCE = new FilterClearedEvent();

    private FilterClearedEvent() {
    }
}
