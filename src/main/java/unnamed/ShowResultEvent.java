package unnamed;

/** OfferSearch's screen event (SuspendActionLambda 1-4): the results are shown. */
public final class ShowResultEvent {
    public static final ShowResultEvent INSTANCE = new ShowResultEvent();

    private ShowResultEvent() {
    }
}
