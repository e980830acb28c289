package unnamed;

/**
 * Callbacks of the scraper options page with its view model and navigator (ComposeHelpers.steamGridCoverEditor:
 * variant 0 the navigator's result listener, 1 and 2 the cover aspect ratio and cover type choices). Variant 0 does
 * what the scrapers list's listener does (MultiLambda 2): when a page above returns (ChannelOpened: the API key page),
 * the options are read again (Fetch 20), so a saved key shows. No line gives 1 and 2 their bodies: they take their
 * argument and do nothing more.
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
        if (this.$mode == 0 && value instanceof ChannelOpened && ((ScraperOptionsModel) this.a).settings != null) {
            final ScraperOptionsModel model = (ScraperOptionsModel) this.a;
            ComposeUiKt2.startCoroutineDefault(ViewModelScopes.scopeOf(model), null, null,
                    new Fetch(model, model.settings.getKey(), null, 20), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
