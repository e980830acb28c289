package unnamed;

/** The picker before anything is known: a reset makes it EmptyState. */
public final class LoadingPickerState implements PickerState {
    public static final LoadingPickerState INSTANCE = new LoadingPickerState();

    private LoadingPickerState() {
    }
}
