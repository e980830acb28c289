package unnamed;

import java.util.List;

/**
 * The values SettingsPageBuilder 10 reads for the general appearance settings page, handed to the
 * page's state update (AppearanceStateUpdates.emit): the rows, the row that has the focus, and for
 * each choice dialog its options and the checked value. The page state made from them is
 * LoadedSettingsState (same field names; it adds the selected option of each open dialog and the
 * fixed option lists).
 */
public final class AppearanceUiState {
    public final List settings;
    public final SettingItem focusedItem;
    public final List darkModeOptions;
    public final DarkMode checkedDarkMode;
    public final List themeColorOptions;
    public final ColorProvider checkedThemeColor;
    public final ScreenOrientation checkedWallpaperTextColor;
    public final List launchDisplayOptions;
    public final ChipContent checkedLaunchDisplay;
    public final float checkedAppCoverAspectRatio;
    public final Float checkedGameCoverAspectRatio;

    public AppearanceUiState(List settings, SettingItem focusedItem, List darkModeOptions, DarkMode checkedDarkMode,
            List themeColorOptions, ColorProvider checkedThemeColor, ScreenOrientation checkedWallpaperTextColor,
            List launchDisplayOptions, ChipContent checkedLaunchDisplay, float checkedAppCoverAspectRatio,
            Float checkedGameCoverAspectRatio) {
        this.settings = settings;
        this.focusedItem = focusedItem;
        this.darkModeOptions = darkModeOptions;
        this.checkedDarkMode = checkedDarkMode;
        this.themeColorOptions = themeColorOptions;
        this.checkedThemeColor = checkedThemeColor;
        this.checkedWallpaperTextColor = checkedWallpaperTextColor;
        this.launchDisplayOptions = launchDisplayOptions;
        this.checkedLaunchDisplay = checkedLaunchDisplay;
        this.checkedAppCoverAspectRatio = checkedAppCoverAspectRatio;
        this.checkedGameCoverAspectRatio = checkedGameCoverAspectRatio;
    }
}
