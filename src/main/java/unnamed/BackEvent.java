package unnamed;

/** The removal of the appearance editor's custom image was asked for: the editor asks to confirm it. */
public final class BackEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }
}
