package unnamed;

/** The callbacks ScreenActionInvoker 4-8 run: close, refresh, the primary and the secondary click. */
public final class ActionCallbacks {
    public final vg1 onClose;
    public final vg1 onRefresh;
    public final vg1 onPrimaryClick;
    public final vg1 onSecondaryClick;

    public ActionCallbacks(final vg1 onClose, final vg1 onRefresh, final vg1 onPrimaryClick, final vg1 onSecondaryClick) {
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }
}
