package unnamed;

/**
 * The settings pages' navigator as the pages hold it (the router hands it to each page). They cast
 * it to StateFlowCollector (the navigator the container makes) to send it events, register result
 * handlers or complete it; StateFlowCollector implements it.
 */
public interface ChannelHandle {

    // Leaves the page shown; result (null: none) goes to the result handlers of the page below.
    void goBack(Signal result);

    // goBack with its default argument, no result: the pages' back and cancel keys (DispatchingTask 19/21, KeyHandler 20).
    static void finish(ChannelHandle handle) {
        handle.goBack(null);
    }
}
