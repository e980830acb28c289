package unnamed;

/** The picker with nothing chosen: a SelectChange makes it a PickerReadyState. */
public final class EmptyState implements PickerState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
