package unnamed;

/**
 * Callbacks with a view model, a context and the general settings (variant 2: the scraper options page's second
 * callback, ComposeHelpers.steamGridCoverEditor). The page's callbacks (l45) come in the order of its rows (Fetch 20):
 * back, then this one where the enabled row stands, the API key row's (op 20), the cover aspect ratio's and cover
 * type's three each; so variant 2 is the enabled row's: the scraper is switched off or on (its view model's
 * onEnabledClicked). No line tells what the context and the settings add to it.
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
        ((ScraperOptionsModel) this.a).onEnabledClicked();
        return kotlin.Unit.INSTANCE;
    }
}
