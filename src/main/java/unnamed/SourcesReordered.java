package unnamed;

import java.util.List;

/**
 * The scrapers in their new order while in order mode (ScreenActionTask 15/16 move the selected one up or down).
 */
public final class SourcesReordered implements ScraperListEvent {
    public final List sources;

    public SourcesReordered(List sources) {
        this.sources = sources;
    }

    @Override
    public ScraperList apply(ScraperList current) {
        return current == null ? null : new ScraperList(this.sources, current.orderMode, current.selected);
    }
}
