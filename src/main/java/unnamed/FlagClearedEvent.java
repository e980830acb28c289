package unnamed;

// Clears the list state's flag (ComposerSetters.applyState).
public final class FlagClearedEvent implements ListScreenEvent {
    public static final FlagClearedEvent INSTANCE = new FlagClearedEvent();

    private FlagClearedEvent() {
    }
}
