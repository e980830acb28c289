package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A page whose close, cancel and done buttons ViewActionLambda 14-16 run: the store the close button resets,
 * and the handlers run after it. The settings platforms page's callbacks (PlatformOptions, 14's receiver) are
 * one: store holds the page's order mode state, onClose leaves order mode; 15 and 16 are built by no line.
 */
public abstract class ViewerViewModel {
    public final ViewerStore store;
    public final Function0 onClose;
    public final Function0 onCancel;
    public final Function0 onDone;

    protected ViewerViewModel(final ViewerStore store, final Function0 onClose, final Function0 onCancel,
            final Function0 onDone) {
        this.store = store;
        this.onClose = onClose;
        this.onCancel = onCancel;
        this.onDone = onDone;
    }
}
