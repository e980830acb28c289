package unnamed;

/**
 * Ends the edit: the dialog goes to Finished.
 */
public final class FinishEvent extends EventBase {
    public static final FinishEvent INSTANCE = new FinishEvent();

    private FinishEvent() {
    }
}
