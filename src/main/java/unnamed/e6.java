package unnamed;

import android.view.KeyEvent;

/**
 * Merged key handlers (the variant picks the body). Variant 0: the key handler of PlatformUiUtils.showFileItemRow's
 * dialog: the select and confirm keys run onConfirm while the confirm button has focus, else onDismiss (the only
 * other button), once per press; other keys are left to the dialog (back is its back handler's). No line
 * constructs another variant.
 */
public final class e6 implements gh1 {
    public final b83 confirmFocused;
    public final vg1 onConfirm;
    public final vg1 onDismiss;
    public final int variant;

    public e6(final b83 confirmFocused, final vg1 onConfirm, final vg1 onDismiss, final int variant) {
        this.confirmFocused = confirmFocused;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object j(final Object obj) {
        final KeyEvent keyEvent = obj instanceof qh2 ? ((qh2) obj).a : (KeyEvent) obj;
        final long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
        if (!KeyCodes.matches(key, KeyCodes.selectKeys) && !KeyCodes.matches(key, KeyCodes.confirmKeys)) {
            return Boolean.FALSE;
        }
        final vg1 action = Boolean.TRUE.equals(this.confirmFocused.getValue()) ? this.onConfirm : this.onDismiss;
        KeyDispatcher.dispatch(keyEvent, () -> {
            action.a();
            return kotlin.Unit.INSTANCE;
        });
        return Boolean.TRUE;
    }
}
