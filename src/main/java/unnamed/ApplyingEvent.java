package unnamed;

/** The appearance editor's save was asked for: the editor shows that it is saving. */
public final class ApplyingEvent {
    public static final ApplyingEvent INSTANCE = new ApplyingEvent();

    private ApplyingEvent() {
    }
}
