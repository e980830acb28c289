package unnamed;

/**
 * Closes the edit dialog (from any state but Idle).
 */
public final class CloseEvent extends EventBase {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }
}
