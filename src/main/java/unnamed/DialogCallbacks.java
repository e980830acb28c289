package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The receiver of ConfigActionHandler 8-13, 16 and 17: a dialog's handlers (shown, hidden, dismissed,
 * confirmed, cancelled) and its refresh and submit actions. No line in the tree constructs those
 * variants, so only what they call is here.
 */
public final class DialogCallbacks {
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onRefresh;
    public final Function0 onSubmit;

    public DialogCallbacks(Function0 onStart, Function0 onStop, Function0 onDismiss, Function0 onConfirm,
            Function0 onCancel, Function0 onRefresh, Function0 onSubmit) {
        this.onStart = onStart;
        this.onStop = onStop;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
        this.onSubmit = onSubmit;
    }

    public final void refresh() {
        this.onRefresh.invoke();
    }

    public final void submit() {
        this.onSubmit.invoke();
    }
}
