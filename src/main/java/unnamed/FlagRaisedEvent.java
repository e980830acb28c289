package unnamed;

// Raises the list state's flag (ComposerSetters.applyState).
public final class FlagRaisedEvent implements ListScreenEvent {
    public static final FlagRaisedEvent INSTANCE = new FlagRaisedEvent();

    private FlagRaisedEvent() {
    }
}
