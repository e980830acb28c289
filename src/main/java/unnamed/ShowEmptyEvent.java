package unnamed;

/** OfferSearch's screen event (SuspendActionLambda 1-4): no results to show (both result lists are empty). */
public final class ShowEmptyEvent {
    public static final ShowEmptyEvent INSTANCE = new ShowEmptyEvent();

    private ShowEmptyEvent() {
    }
}
