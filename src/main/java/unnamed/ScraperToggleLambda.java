package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A scrapers page row's long click (UiUtils.NumberedSection, variant 0; no other variant is built; order mode passes
 * none). As a long centre/enter press does (ScraperCallback.openMenu), it turns order mode on, with this row
 * selected as the one to move.
 */
public final class ScraperToggleLambda implements Function0 {
    public final int variant;
    public final ScraperCallback callback;
    public final ScraperItem item;

    public ScraperToggleLambda(int variant, ScraperCallback callback, ScraperItem item) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.onScraperSelected.invoke(this.item);
        this.callback.onEnterOrderModeClicked.invoke();
        return fy5.a;
    }
}
