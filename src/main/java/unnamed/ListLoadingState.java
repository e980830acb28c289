package unnamed;

// A list screen while it loads; only a reset leaves it (ComposerSetters.applyState).
public final class ListLoadingState implements UiState {
    public static final ListLoadingState INSTANCE = new ListLoadingState();

    private ListLoadingState() {
    }

    @Override
    public String toString() {
        return "ListLoadingState";
    }
}
