package unnamed;

/**
 * Key handler references of the emulator configuration screen (one class, the variant picks the target; only
 * the variant a line builds is written): 7 ViewCallback.dispatchKeyEvent, the game file emulator dialog's key
 * handler (ComposeSupportKt.emulatorSelectionDialog). It answers whether the key was taken.
 */
public final class KeyEventReference extends BoundFunctionReference implements SingleArgFunction {
    public final int variant;

    public KeyEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // The runtime hands the platform event, the dialogs its box (qh2).
        final android.view.KeyEvent keyEvent = obj instanceof qh2 ? ((qh2) obj).a : (android.view.KeyEvent) obj;
        return Boolean.valueOf(((ViewCallback) this.receiver).dispatchKeyEvent(keyEvent));
    }
}
