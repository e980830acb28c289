package unnamed;

import android.view.KeyEvent;

import java.util.Arrays;
import java.util.List;

/**
 * The theme picker's key handler (SettingsUiUtils.PortraitLayout builds variant 0, whose themes stand in a row, and
 * LandscapeLayout variant 1, whose themes stand in a column): the arrow keys along the list focus the previous or
 * next theme, a confirm key (SetupLayouts.isConfirm: button A, Enter, the D-pad centre) selects the focused one when
 * it is let go; other keys are left to others.
 */
public final class ThemeKeyLambda implements gh1 {
    // The picker's themes in the layouts' order.
    static final List OPTIONS = Arrays.asList(ListElementType.INSTANCE, DeckishElementType.INSTANCE,
            XmbElementType.INSTANCE);

    public final ThemeActions actions;
    public final ThemeUiState uiState;
    public final int variant;

    public ThemeKeyLambda(ThemeActions actions, ThemeUiState uiState, int variant) {
        this.actions = actions;
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public final Object j(Object event) {
        final KeyEvent keyEvent = event instanceof qh2 ? ((qh2) event).a : (KeyEvent) event;
        final int code = keyEvent.getKeyCode();
        final boolean row = this.variant == 0;
        final int step;
        if (code == (row ? KeyEvent.KEYCODE_DPAD_LEFT : KeyEvent.KEYCODE_DPAD_UP)) {
            step = -1;
        } else if (code == (row ? KeyEvent.KEYCODE_DPAD_RIGHT : KeyEvent.KEYCODE_DPAD_DOWN)) {
            step = 1;
        } else if (SetupLayouts.isConfirm(code)) {
            if (keyEvent.getAction() == KeyEvent.ACTION_UP && this.uiState.selectedOption != null) {
                this.actions.onThemeSelected(this.uiState.selectedOption);
            }
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            final int current = OPTIONS.indexOf(this.uiState.selectedOption);
            final int target = Math.max(0, Math.min(current + step, OPTIONS.size() - 1));
            if (target != current) {
                this.actions.onThemeFocused((ThemeOption) OPTIONS.get(target));
            }
        }
        return Boolean.TRUE;
    }
}
