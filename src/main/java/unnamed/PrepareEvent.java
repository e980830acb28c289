package unnamed;

/** An event Fetch 18 posts to an ActionViewModel (reached only from a variant nothing constructs). */
public final class PrepareEvent {
    public static final PrepareEvent INSTANCE = new PrepareEvent();

    private PrepareEvent() {
    }
}
