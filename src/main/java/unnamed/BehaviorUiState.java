package unnamed;

import java.util.List;

/**
 * The behavior settings page once loaded (SettingsPageBuilder 11): its rows (one, the legacy
 * RetroArch paths toggle) and the row that has the focus.
 */
public final class BehaviorUiState {
    public final List settings;
    public final SettingItem focusedItem;

    public BehaviorUiState(List settings, SettingItem focusedItem) {
        this.settings = settings;
        this.focusedItem = focusedItem;
    }
}
