package unnamed;

/**
 * Custom platform configurations list event (ActionHandler 23): index 0 of the list, i.e. no configuration
 * selected.
 */
public final class SaveEvent {
    public static final SaveEvent INSTANCE = new SaveEvent();

    private SaveEvent() {
    }

    @Override
    public String toString() {
        return "SaveEvent";
    }
}
