package unnamed;

/**
 * Focus callbacks with the page focus (variant 2: the scraper options page's focus-change callback,
 * ComposeHelpers.steamGridCoverEditor). Reached only from the scraper options page (px4, opened by
 * ScraperCallback.select); no line gives its body: it takes the focus state and does nothing more.
 */
public final class mr4 implements gh1 {
    public final int $mode;
    public final sh2 a;

    public mr4(final sh2 focus, final int mode) {
        this.$mode = mode;
        this.a = focus;
    }

    @Override
    public final Object j(final Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
