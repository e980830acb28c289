package unnamed;

/**
 * The scrapers page's top-bar action in order mode (UiUtils.ScraperListSection builds variant 0, the only one
 * constructed): the done button that leaves order mode, as the platforms page has it (ComposeLambda's default case:
 * the same button with the done icon).
 */
public final class ReorderActionsLambda implements kh1 {
    public final int variant;
    public final ScraperCallback callback;

    public ReorderActionsLambda(int variant, ScraperCallback callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        final ScraperCallback callback = this.callback;
        final es1 composer = (es1) p1;
        final int changed = (Integer) p2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            final boolean callbackChanged = composer.g(callback);
            Object onClose = composer.O();
            // Rebuilt only when the callbacks changed, so the button keeps one click object.
            if (callbackChanged || onClose == mb0.a) {
                onClose = (vg1) () -> callback.onCloseOrderModeClicked.invoke();
                composer.l0(onClose);
            }
            wd0.e((vg1) onClose, null, null, 0L, 0L, null, xy.p, composer, 12582912);
        } else {
            composer.W();
        }
        return fy5.a;
    }
}
