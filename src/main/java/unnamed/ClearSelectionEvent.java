package unnamed;

/**
 * Clears the list choice of the editing dialog.
 */
public final class ClearSelectionEvent extends EventBase {
    public static final ClearSelectionEvent INSTANCE = new ClearSelectionEvent();

    private ClearSelectionEvent() {
    }
}
