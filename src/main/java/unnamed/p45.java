package unnamed;

/**
 * The scraper options dialog's key handler (ComposeHelpers.scraperSettingsDialog): its two focus requesters, the
 * page focus, the selected row, the page's callbacks and state. Up and down (on key down) step the selected row
 * within the page's rows (the content, fd2 9, highlights it); other keys go on to the default handling (back leaves
 * the page). The rows' own actions are not reached from here: no first-commit line says which callback a row takes.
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
        final android.view.KeyEvent keyEvent = event instanceof qh2 ? ((qh2) event).a : (android.view.KeyEvent) event;
        final long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
        final boolean up = KeyCodes.matches(key, KeyCodes.upKeys);
        if (!up && !KeyCodes.matches(key, KeyCodes.downKeys)) {
            return Boolean.FALSE;
        }
        if (CloseUtils.keyAction(keyEvent) != 1) {
            final int last = ((ScraperOptionsState) this.f).entries.size() - 1;
            this.d.h(Math.max(0, Math.min(last, this.d.g() + (up ? -1 : 1))));
        }
        return Boolean.TRUE;
    }
}
