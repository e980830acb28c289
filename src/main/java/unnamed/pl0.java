package unnamed;

import android.view.KeyEvent;

/**
 * Merged key handler under the name pl0 (focus requester, variant). Only variant 5 is constructed: the key handler on
 * GalleryScreens.renderMainScreen's root box, the last handler a key reaches on its way up. The gallery's keys are
 * read through the tab pager, which holds the focus requester (the gallery asks it for focus when it opens): a key
 * pressed that nothing below took brings the focus back there. The key is not consumed, so the focus moves still
 * run.
 */
public final class pl0 implements gh1 {
    public final qc1 focusRequester;
    public final int variant;

    public pl0(qc1 focusRequester, int variant) {
        this.focusRequester = focusRequester;
        this.variant = variant;
    }

    @Override
    public final Object j(Object event) {
        if (this.variant != 5) {
            throw new IllegalStateException("pl0 variant " + this.variant + " is not constructed");
        }
        if (event instanceof KeyEvent && ((KeyEvent) event).getAction() == KeyEvent.ACTION_DOWN) {
            qc1.a(this.focusRequester);
        }
        return Boolean.FALSE;
    }
}
