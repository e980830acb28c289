package unnamed;

/**
 * Puts the values SettingsPageBuilder 10 read for the appearance page into the page state (ListViewModel.state):
 * the first time a LoadedSettingsState with the focus on the given row and every dialog closed; after that the
 * same state with the new rows, options and checked values, keeping the focus and any open dialog.
 */
public final class AppearanceStateUpdates {
    private AppearanceStateUpdates() {
    }

    public static void emit(MutableStateFlow2 state, AppearanceUiState values) {
        while (true) {
            final Object current = state.getValue();
            final LoadedSettingsState loaded = current instanceof LoadedSettingsState ? (LoadedSettingsState) current : null;
            final LoadedSettingsState next = new LoadedSettingsState(values.settings,
                    loaded != null ? loaded.selectedSetting : values.focusedItem,
                    values.darkModeOptions, loaded != null ? loaded.selectedDarkModeOption : null, values.checkedDarkMode,
                    values.themeColorOptions, loaded != null ? loaded.selectedThemeColorOption : null, values.checkedThemeColor,
                    values.launchDisplayOptions, loaded != null ? loaded.selectedLaunchDisplayOption : null, values.checkedLaunchDisplay,
                    loaded != null ? loaded.keyHintsTypeOptions : null,
                    loaded != null ? loaded.wallpaperTextColorOptions : null, values.checkedWallpaperTextColor,
                    loaded != null ? loaded.appCoverAspectRatioOptions : null, values.checkedAppCoverAspectRatio,
                    loaded != null ? loaded.gameCoverAspectRatioOptions : null, values.checkedGameCoverAspectRatio);
            // Compare-and-set, so a handler's update made meanwhile is not lost.
            if (state.updateState(current, next)) {
                return;
            }
        }
    }
}
