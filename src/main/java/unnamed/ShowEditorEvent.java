package unnamed;

/** OfferSearch's screen event (SuspendActionLambda 1-4): the editor opens. */
public final class ShowEditorEvent {
    public static final ShowEditorEvent INSTANCE = new ShowEditorEvent();

    private ShowEditorEvent() {
    }
}
