package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A dialog's three outcomes handed on as one value (DispatchAction 26-28 and its default case).
 */
public final class DialogHandler {
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public DialogHandler(final Function0 onDismiss, final Function0 onConfirm, final Function0 onCancel) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }
}
