package unnamed;

/**
 * The scrapers page enters order mode (ScreenActionTask 13, onEnterOrderModeClicked): the list stays, the selected
 * scraper is the one the move keys move.
 */
public final class ClosedState implements ScraperListEvent {
    public static final ClosedState INSTANCE = new ClosedState();

    private ClosedState() {
    }

    @Override
    public ScraperList apply(ScraperList current) {
        return current == null ? null : new ScraperList(current.options, true, current.selected);
    }
}
