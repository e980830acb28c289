package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A confirm / skip / cancel dialog's actions (ViewModelActionRunnable 27 to 29, which nothing constructs): onDone
 * runs after onConfirm and after onSkip. The present FieldCallback is a list's key callbacks, another meaning.
 */
public final class ConfirmDialogActions {
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onSkip;
    public final Function0 onDone;

    public ConfirmDialogActions(Function0 onCancel, Function0 onConfirm, Function0 onSkip, Function0 onDone) {
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onSkip = onSkip;
        this.onDone = onDone;
    }
}
