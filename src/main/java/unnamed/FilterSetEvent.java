package unnamed;

// Sets the list's filter (ComposerSetters.applyState); the state keeps it as given.
public final class FilterSetEvent implements ListScreenEvent {
    public final Object filter;

    public FilterSetEvent(Object filter) {
        this.filter = filter;
    }
}
