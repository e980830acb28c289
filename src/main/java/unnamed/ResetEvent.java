package unnamed;

// Puts the list screen back to idle (ComposerSetters.applyState).
public final class ResetEvent implements ListScreenEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
