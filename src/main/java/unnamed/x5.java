package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The confirm button slot of PlatformUiUtils.showFileItemRow's dialog: an outlined button with the confirm label,
 * marked while it has focus, clicking runs onConfirm. Without a dismiss button (dismiss label null) it takes the
 * dialog's focus requester, so the dialog opens on it (else v5's dismiss button has it).
 */
public final class x5 implements sh1, Function2 {
    public final String confirmLabel;
    public final b83 focused;
    public final vg1 onConfirm;
    public final String dismiss;
    public final qc1 focusRequester;
    public final d73 source;

    public x5(final String confirmLabel, final b83 focused, final vg1 onConfirm, final String dismiss,
            final qc1 focusRequester, final d73 source) {
        this.confirmLabel = confirmLabel;
        this.focused = focused;
        this.onConfirm = onConfirm;
        this.dismiss = dismiss;
        this.focusRequester = focusRequester;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        v5.dialogButton(this.confirmLabel, this.focused, this.onConfirm, this.dismiss == null ? this.focusRequester : null,
                this.source, composer);
        return fy5.a;
    }
}
