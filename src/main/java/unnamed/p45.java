package unnamed;

/**
 * The scraper options dialog's key handler (ComposeHelpers.scraperSettingsDialog): its two focus requesters, the
 * page focus, the selected row, the page's callbacks and state. Reached only from the scraper options page (px4),
 * which nothing constructs (D1): it handles no key, so each event goes on to the default handling.
 */
public final class p45 implements gh1 {
    public final th2 a;
    public final th2 b;
    public final sh2 c;
    public final ml3 d;
    public final l45 e;
    public final s45 f;

    public p45(final th2 a, final th2 b, final sh2 c, final ml3 d, final l45 e, final s45 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object j(final Object event) {
        return Boolean.FALSE;
    }
}
