package unnamed;

/**
 * Callbacks of the scraper options page with its view model and navigator (ComposeHelpers.steamGridCoverEditor:
 * variant 0 the navigator's result listener, 1 and 2 the cover aspect ratio and cover type choices). Reached only
 * from the scraper options page (px4, opened by ScraperCallback.select); no line gives their bodies: each takes its
 * argument and does nothing more.
 */
public final class n45 implements gh1 {
    public final int $mode;
    public final Object a;
    public final ChannelHandle b;

    public n45(final Object viewModel, final ChannelHandle navigator, final int mode) {
        this.$mode = mode;
        this.a = viewModel;
        this.b = navigator;
    }

    @Override
    public final Object j(final Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
