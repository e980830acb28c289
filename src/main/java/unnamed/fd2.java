package unnamed;

/**
 * Content lambdas (variant 9: the scraper options dialog's rows, ComposeHelpers.scraperSettingsDialog, with the
 * scroll index, the page state, its callbacks and the selected row). Reached only from the scraper options page (px4),
 * which nothing constructs (D1): the content lays out no rows.
 */
public final class fd2 {
    public final int $mode;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public fd2(final Object a, final Object b, final Object c, final Object d, final int mode) {
        this.$mode = mode;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
