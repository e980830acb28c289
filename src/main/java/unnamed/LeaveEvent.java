package unnamed;

/** The appearance editor's exit warning was dismissed: it closes and the editing goes on. */
public final class LeaveEvent {
    public static final LeaveEvent INSTANCE = new LeaveEvent();

    private LeaveEvent() {
    }
}
