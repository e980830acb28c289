package unnamed;

/**
 * Callbacks with a view model, a context and the general settings (variant 2: the scraper options page's second
 * callback, ComposeHelpers.steamGridCoverEditor). Reached only from the scraper options page (px4, opened by
 * ScraperCallback.select); no line says what it does: it does nothing.
 */
public final class fp4 implements kotlin.jvm.functions.Function0 {
    public final int $mode;
    public final Object a;
    public final Object b;
    public final Object c;

    public fp4(final Object viewModel, final Object context, final Object settings, final int mode) {
        this.$mode = mode;
        this.a = viewModel;
        this.b = context;
        this.c = settings;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
