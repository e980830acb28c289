package unnamed;

import java.util.List;

/**
 * The scraper options dialog's key handler (ComposeHelpers.scraperSettingsDialog): its two focus requesters, the
 * page focus, the selected row, the page's callbacks and state. Up and down (on key down) step the selected row
 * within the page's rows (the content, fd2 9, highlights it); the select keys (as on the settings pages) on the enabled
 * and API key rows run their callbacks (l45's second, fp4 2: the scraper on or off; its third, DispatchingTask 20: the
 * key page), once per press; other keys go on to the default handling (back leaves the page). The other rows'
 * actions are not reached from here.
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
            final List entries = ((ScraperOptionsState) this.f).entries;
            final int row = this.d.g();
            if ((KeyCodes.matches(key, KeyCodes.selectKeys) || KeyCodes.matches(key, KeyCodes.confirmKeys)
                    || KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER))
                    && row < entries.size() && (entries.get(row) instanceof EnabledItem || entries.get(row) instanceof ApiKeyItem)) {
                final Object action = entries.get(row) instanceof EnabledItem ? this.e.b : this.e.c;
                KeyDispatcher.dispatch(keyEvent, () -> action instanceof vg1 ? ((vg1) action).a()
                        : ((kotlin.jvm.functions.Function0) action).invoke());
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        if (CloseUtils.keyAction(keyEvent) != 1) {
            final int last = ((ScraperOptionsState) this.f).entries.size() - 1;
            this.d.h(Math.max(0, Math.min(last, this.d.g() + (up ? -1 : 1))));
        }
        return Boolean.TRUE;
    }
}
