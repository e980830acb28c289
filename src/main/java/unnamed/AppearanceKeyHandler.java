package unnamed;

import android.view.KeyEvent;

/**
 * The key handler of the platform appearance editor (ComposeSupportKt.platformAppearanceScreen, variant 2:
 * the only one a line builds), with the editor's actions and its collected state. The screen's key hints
 * name the keys: the D-pad moves the focus and A selects (both done by the focus system), B leaves (the
 * screen's back handler), and Y asks to remove the platform's custom image, shown only while one is set.
 * So Y is taken here, once per press; other keys are left to the screen.
 */
public final class AppearanceKeyHandler implements SingleArgFunction {
    public final AppearanceActions actions;
    public final ObservedState state;
    public final int variant;

    public AppearanceKeyHandler(AppearanceActions actions, ObservedState state, int variant) {
        this.actions = actions;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // The runtime hands the platform event, the dialogs its box (qh2).
        final KeyEvent keyEvent = obj instanceof qh2 ? ((qh2) obj).a : (KeyEvent) obj;
        if (!KeyCodes.matches(ComposeSupport.toLongIndex(keyEvent.getKeyCode()), KeyCodes.panelKey)) {
            return Boolean.FALSE;
        }
        final Object value = this.state.getValue();
        // The custom image is the settings' toggle (null while the platform has none).
        if (value instanceof AppearanceEditing && ((AppearanceEditing) value).settings.toggle != null) {
            KeyDispatcher.dispatch(keyEvent, this.actions.onRequestRemoveImage);
        }
        return Boolean.TRUE;
    }
}
