package unnamed;

/** The editor is done: the screen navigates back. */
public final class AppearanceClosed extends AppearanceState {
    public static final AppearanceClosed INSTANCE = new AppearanceClosed();

    private AppearanceClosed() {
    }
}
