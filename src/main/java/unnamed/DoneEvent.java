package unnamed;

/** An event Fetch 18 posts to an ActionViewModel (reached only from a variant nothing constructs). */
public final class DoneEvent {
    public static final DoneEvent INSTANCE = new DoneEvent();

    private DoneEvent() {
    }
}
