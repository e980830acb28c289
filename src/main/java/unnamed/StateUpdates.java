package unnamed;

/**
 * The settings scrapers page's reducer (StatsModel.state): applies an event to the current state.
 */
public final class StateUpdates {
    private StateUpdates() {
    }

    public static void set(pd5 state, ScraperListEvent event) {
        while (true) {
            final Object current = state.getValue();
            final ScraperList next = event.apply(current instanceof ScraperList ? (ScraperList) current : null);
            // Compare-and-set, so an event applied meanwhile is not lost.
            if (next == null || state.i(current, next)) {
                return;
            }
        }
    }
}
