package unnamed;

import java.util.List;

/**
 * The behavior settings page's state updates (BehaviorSettingsModel.state): emit puts the loaded page
 * (SettingsPageBuilder 11), set applies a handler's action to it (StateAction 15-16).
 */
public final class BehaviorStateUpdates {
    private BehaviorStateUpdates() {
    }

    public static void emit(pd5 state, BehaviorUiState loaded) {
        state.setValue(loaded);
    }

    // SelectSettingAction moves the focus to its row; ItemsAction replaces the rows, keeping the focus on the
    // row at the same place. Before the page is loaded there is nothing to change.
    public static void set(pd5 state, Object action) {
        while (true) {
            final Object current = state.getValue();
            if (!(current instanceof BehaviorUiState)) {
                return;
            }
            final BehaviorUiState page = (BehaviorUiState) current;
            final BehaviorUiState next;
            if (action instanceof SelectSettingAction) {
                next = new BehaviorUiState(page.settings, ((SelectSettingAction) action).setting);
            } else if (action instanceof ItemsAction) {
                final List items = ((ItemsAction) action).items;
                final int focused = page.settings.indexOf(page.focusedItem);
                next = new BehaviorUiState(items,
                        focused >= 0 && focused < items.size() ? (SettingItem) items.get(focused) : page.focusedItem);
            } else {
                return;
            }
            // Compare-and-set, so an action applied meanwhile is not lost.
            if (state.i(current, next)) {
                return;
            }
        }
    }
}
