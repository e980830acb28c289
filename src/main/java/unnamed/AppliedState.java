package unnamed;

/**
 * The scrapers page leaves order mode (ScreenActionTask 14, onCloseOrderModeClicked); the new order is saved there.
 */
public final class AppliedState implements ScraperListEvent {
    public static final AppliedState INSTANCE = new AppliedState();

    private AppliedState() {
    }

    @Override
    public ScraperList apply(ScraperList current) {
        return current == null ? null : new ScraperList(current.options, false, current.selected);
    }
}
