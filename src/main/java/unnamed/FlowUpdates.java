package unnamed;

/**
 * The scraper options page's reducer (ScraperOptionsModel.state): new rows replace the loaded page's rows; while the
 * page is not loaded the change is dropped.
 */
public final class FlowUpdates {
    private FlowUpdates() {
    }

    public static void emit(pd5 state, EditedOptions update) {
        while (true) {
            final Object current = state.getValue();
            if (!(current instanceof ScraperOptionsState)) {
                return;
            }
            // Compare-and-set, so a change made meanwhile is not lost.
            if (state.i(current, new ScraperOptionsState(((ScraperOptionsState) current).title, update.entries))) {
                return;
            }
        }
    }
}
