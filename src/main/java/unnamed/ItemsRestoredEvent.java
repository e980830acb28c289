package unnamed;

// Shows the whole item list again (ComposerSetters.applyState).
public final class ItemsRestoredEvent implements ListScreenEvent {
    public static final ItemsRestoredEvent INSTANCE = new ItemsRestoredEvent();

    private ItemsRestoredEvent() {
    }
}
