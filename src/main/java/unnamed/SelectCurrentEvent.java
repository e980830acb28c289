package unnamed;

/**
 * Chooses the list item whose id is the source's id (none if no item has it).
 */
public final class SelectCurrentEvent extends EventBase {
    public static final SelectCurrentEvent INSTANCE = new SelectCurrentEvent();

    private SelectCurrentEvent() {
    }
}
