package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A scrapers page row's click (UiUtils.NumberedSection, variant 5; no other variant is built). It does with a touch
 * what the page's keys do (KeyEventLambda 0): the row becomes the selected scraper, and outside order mode the
 * select action follows (ScraperCallback.select: the view model's onOptionClicked). In order mode the click only
 * picks the row to move.
 */
public final class ScraperClickLambda implements Function0 {
    public final boolean orderMode;
    public final ScraperCallback callback;
    public final ScraperItem item;
    public final int variant;

    public ScraperClickLambda(boolean orderMode, ScraperCallback callback, ScraperItem item, int variant) {
        this.orderMode = orderMode;
        this.callback = callback;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.callback.onScraperSelected.invoke(this.item);
        if (!this.orderMode) {
            this.callback.onOptionClicked.invoke();
        }
        return fy5.a;
    }
}
