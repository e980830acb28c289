package unnamed;

import java.util.List;

/**
 * The scraper settings page once the settings are loaded: one ScraperItem per scraper, in the saved
 * order.
 */
public final class ScraperListState implements ScraperListEvent {
    public final List items;

    public ScraperListState(List items) {
        this.items = items;
    }

    // Loaded (SettingsPageBuilder 12, through StateUpdates.set): order mode stays as it was, the selection stays on the
    // same scraper (the items are new), else the first one is selected.
    @Override
    public ScraperList apply(ScraperList current) {
        Object selected = this.items.isEmpty() ? null : this.items.get(0);
        if (current != null && current.selected instanceof ScraperItem) {
            for (Object item : this.items) {
                if (((ScraperItem) item).type == ((ScraperItem) current.selected).type) {
                    selected = item;
                }
            }
        }
        return new ScraperList(this.items, current != null && current.orderMode, selected);
    }
}
