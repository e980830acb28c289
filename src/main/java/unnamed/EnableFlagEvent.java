package unnamed;

/**
 * Sets the editing dialog's flag.
 */
public final class EnableFlagEvent extends EventBase {
    public static final EnableFlagEvent INSTANCE = new EnableFlagEvent();

    private EnableFlagEvent() {
    }
}
