package unnamed;

/**
 * A failure: the dialog shows it (from Idle or Finished).
 */
public final class FailEvent extends EventBase {
    public final Object error;

    public FailEvent(Object error) {
        this.error = error;
    }
}
