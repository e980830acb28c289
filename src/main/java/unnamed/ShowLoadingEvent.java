package unnamed;

/** OfferSearch's screen event (SuspendActionLambda 1-4): the results are being loaded. */
public final class ShowLoadingEvent {
    public static final ShowLoadingEvent INSTANCE = new ShowLoadingEvent();

    private ShowLoadingEvent() {
    }
}
