package unnamed;

/**
 * Hides the detail of the editing dialog.
 */
public final class HideDetailEvent extends EventBase {
    public static final HideDetailEvent INSTANCE = new HideDetailEvent();

    private HideDetailEvent() {
    }
}
