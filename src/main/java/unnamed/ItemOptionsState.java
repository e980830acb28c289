package unnamed;

/**
 * The item options screen's state (ItemOptionsViewModel.stateFlow): loading (with the general settings once known), loaded
 * (LoadedState5) or finished with a result. It starts at a, loading without settings.
 */
public abstract class ItemOptionsState {
    public static final ItemOptionsState a = new ItemOptionsLoadingState(null);
}
