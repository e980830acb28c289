package unnamed;

/**
 * Clears the editing dialog's flag.
 */
public final class DisableFlagEvent extends EventBase {
    public static final DisableFlagEvent INSTANCE = new DisableFlagEvent();

    private DisableFlagEvent() {
    }
}
