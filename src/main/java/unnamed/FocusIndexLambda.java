package unnamed;

import java.util.List;

import kotlin.ranges.IntRange;

/**
 * The scrapers page list's scroll callback (UiUtils.ScraperListSection, variant 5; no other variant is built): it
 * gets the visible rows and keeps the selected scraper on screen, as the platforms page does
 * (ReorderViewModel.onPlatformsScrolled): once the selected row leaves the visible rows, the nearer end of them
 * becomes the selected scraper. Order mode keeps its selection, and with nothing selected nothing moves.
 */
public final class FocusIndexLambda implements gh1 {
    public final int selectedIndex;
    public final ScraperCallback callback;
    public final ScraperList list;
    public final int variant;

    public FocusIndexLambda(int selectedIndex, ScraperCallback callback, ScraperList list, int variant) {
        this.selectedIndex = selectedIndex;
        this.callback = callback;
        this.list = list;
        this.variant = variant;
    }

    @Override
    public final Object j(Object argument) {
        final IntRange range = (IntRange) argument;
        final List options = this.list.options;
        final int current = this.selectedIndex;
        if (this.list.orderMode || range.isEmpty() || current < 0) {
            return fy5.a;
        }
        int target = current < range.getFirst() ? range.getFirst() : current > range.getLast() ? range.getLast() : current;
        target = Math.max(0, Math.min(target, options.size() - 1));
        if (target != current) {
            this.callback.onScraperSelected.invoke(options.get(target));
        }
        return fy5.a;
    }
}
